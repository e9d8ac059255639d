/*
 * Wraps Firebase Authentication and Cloud Firestore calls for the app's screens. It covers account
 * creation and sign-in, saving and reading user profiles, journals, saved cards, posts, comments
 * and support messages, and reading feeds, library items, shop categories, products and unread
 * counts. Apart from getCurrentUserId and removeListeners, every method is asynchronous and
 * reports only through the listener passed in; live queries also return a ListenerRegistration
 * that keeps calling back until it is removed, which removeListeners does for a whole list.
 * Document and collection references all come from DatabaseAddresses, so this class only chooses
 * filters, ordering and how snapshots become model objects. The class keeps no state besides its
 * static log tag.
 */
package com.mivoto.oracles.databasecontroller;

import android.app.Activity;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivoto.oracles.listeners.OnGetAppReadCountDataListener;
import com.mivoto.oracles.listeners.OnGetCardsDataListener;
import com.mivoto.oracles.listeners.OnGetCommentsDataListener;
import com.mivoto.oracles.listeners.OnGetJournalDataListener;
import com.mivoto.oracles.listeners.OnGetLibraryDataListener;
import com.mivoto.oracles.listeners.OnGetOracleFeedsDataListener;
import com.mivoto.oracles.listeners.OnGetShopCategoryDataListener;
import com.mivoto.oracles.listeners.OnGetShopCategoryProductsDataListener;
import com.mivoto.oracles.listeners.OnGetUserDataListener;
import com.mivoto.oracles.listeners.OnGetUserPostDataListener;
import com.mivoto.oracles.listeners.OnTaskCompleteListener;
import com.mivoto.oracles.listeners.OnUserCreateListener;
import com.mivoto.oracles.listeners.OnUserDataSaveListener;
import com.mivoto.oracles.model.CommentsModel;
import com.mivoto.oracles.model.CustomerSupportModel;
import com.mivoto.oracles.model.FeedOracles;
import com.mivoto.oracles.model.JournalModel;
import com.mivoto.oracles.model.LibraryModel;
import com.mivoto.oracles.model.SaveCardModel;
import com.mivoto.oracles.model.ShopCatProductsModel;
import com.mivoto.oracles.model.ShopCategoryModel;
import com.mivoto.oracles.model.UnreadCountModel;
import com.mivoto.oracles.model.UserModel;
import com.mivoto.oracles.model.UserPostModel;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.ListenerRegistration;
import com.google.firebase.firestore.Query;
import com.google.firebase.firestore.QueryDocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;
import com.google.firebase.firestore.SetOptions;

import java.util.ArrayList;
import java.util.Collections;

public class DatabaseUploader {
    /**
     * Log tag used by every method's log lines, so all messages from this class can be filtered
     * together.
     */
    private static final String TAG = "DatabaseUploader";

    /**
     * Writes the profile to the document keyed by model.getId(). Merging means stored fields that
     * are not in the serialized model survive the write. A failed write reaches the caller through
     * the failure listener, with the localized message.
     */
    public void saveUserData(UserModel model, OnUserDataSaveListener onUserDataSaveListener) {
        DatabaseAddresses.saveUser(model.getId()).set(model, SetOptions.merge()).addOnCompleteListener(new OnCompleteListener<Void>() {
            @Override
            public void onComplete(@NonNull Task<Void> task) {
                // A failed task also reaches this complete listener, but it does nothing then,
                // because the failure listener below reports it; reporting here too would call the
                // caller twice.
                if (task.isSuccessful()) onUserDataSaveListener.onTaskSuccess();
            }
        }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(@NonNull Exception e) {
                onUserDataSaveListener.onTaskFailure(e.getLocalizedMessage());
            }
        });

    }

    /**
     * Creates an email/password account. Passing the activity scopes the callback to it: the Tasks
     * API drops an activity-scoped listener when that activity stops, so no result reaches a
     * stopped screen. On success the listener gets the signed-in user; on failure it gets the
     * exception message.
     */
    public void createUser(Activity activity, FirebaseAuth mAuth, String email, String pass, OnUserCreateListener onUserCreateListener) {
        mAuth.createUserWithEmailAndPassword(email, pass).addOnCompleteListener(activity, new OnCompleteListener<AuthResult>() {
            @Override
            public void onComplete(@NonNull Task<AuthResult> task) {
                if (task.isSuccessful()) {
                    // Sign in success, update UI with the signed-in user's information
                    Log.d(TAG, "createUserWithEmail:success");
                    // A successful create leaves the new account signed in, so getCurrentUser
                    // returns that account here rather than being read from the AuthResult.
                    FirebaseUser user = mAuth.getCurrentUser();
                    onUserCreateListener.onTaskSuccess(user);
                } else {
                    // If sign in fails, display a message to the user.
                    Log.w(TAG, "createUserWithEmail:failure", task.getException());
                    onUserCreateListener.onTaskFailure(task.getException().getMessage());

                }
            }
        });
    }

    /**
     * Signs in an existing account, using the same activity-scoped callback and the same listener
     * type as createUser, so one handler can serve both flows; the log lines reuse createUser's
     * text.
     */
    public void loginUser(Activity activity, FirebaseAuth mAuth, String email, String pass, OnUserCreateListener onUserCreateListener) {
        mAuth.signInWithEmailAndPassword(email, pass).addOnCompleteListener(activity, new OnCompleteListener<AuthResult>() {
            @Override
            public void onComplete(@NonNull Task<AuthResult> task) {
                if (task.isSuccessful()) {
                    // Sign in success, update UI with the signed-in user's information
                    Log.d(TAG, "createUserWithEmail:success");
                    // The user handed on is the one just signed in, taken from mAuth after the
                    // task succeeds.
                    FirebaseUser user = mAuth.getCurrentUser();
                    onUserCreateListener.onTaskSuccess(user);
                } else {
                    // If sign in fails, display a message to the user.
                    Log.w(TAG, "createUserWithEmail:failure", task.getException());
                    onUserCreateListener.onTaskFailure(task.getException().getMessage());

                }
            }
        });
    }

    /**
     * Reads the user's document once and maps it to UserModel.
     */
    public void getUser(String id, OnGetUserDataListener onGetUserDataListener) {
        DatabaseAddresses.saveUser(id).get().addOnCompleteListener(new OnCompleteListener<DocumentSnapshot>() {
            @Override
            public void onComplete(@NonNull Task<DocumentSnapshot> task) {
                if (task.isSuccessful()) {
                    // toObject returns null when the document does not exist, so a missing profile
                    // is told apart from a failed read here.
                    UserModel data = task.getResult().toObject(UserModel.class);
                    if (data != null) {
                        onGetUserDataListener.onTaskSuccess(data);
                    } else {
                        // A missing document and a canceled read both give the caller the same "No
                        // User Exist" text, while a read error gives the exception message through
                        // the failure listener.
                        onGetUserDataListener.onTaskFailure("No User Exist");
                    }
                } else if (task.isCanceled()) {
                    onGetUserDataListener.onTaskFailure("No User Exist");
                }
            }
        }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(@NonNull Exception e) {
                onGetUserDataListener.onTaskFailure(e.getMessage());
            }
        });
    }

    /**
     * Does the same read as getUser, but hands the mapped result to onTaskSuccess even when it is
     * null. A caller can therefore test for an existing profile by checking for null, and only a
     * read error reaches onTaskFailure.
     */
    public void isUserData(String id, OnGetUserDataListener onGetUserDataListener) {
        DatabaseAddresses.saveUser(id).get().addOnCompleteListener(new OnCompleteListener<DocumentSnapshot>() {
            @Override
            public void onComplete(@NonNull Task<DocumentSnapshot> task) {
                if (task.isSuccessful()) {
                    UserModel data = task.getResult().toObject(UserModel.class);
                    onGetUserDataListener.onTaskSuccess(data);
                }
            }
        }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(@NonNull Exception e) {
                onGetUserDataListener.onTaskFailure(e.getMessage());
            }
        });
    }

    /**
     * Writes a journal entry under the user at the caller-chosen randomId. Merging means that
     * saving again with the same ID updates that entry instead of adding another.
     */
    public void saveJournalData(String userID, String randomId, JournalModel model, OnTaskCompleteListener onTaskCompleteListener) {
        DatabaseAddresses.saveJournalDoc(userID, randomId).set(model, SetOptions.merge()).addOnCompleteListener(new OnCompleteListener<Void>() {
            @Override
            public void onComplete(@NonNull Task<Void> task) {
                // Success and cancellation are reported from the complete listener and errors from
                // the failure listener, so each outcome produces one callback. The save methods
                // below follow the same split.
                if (task.isSuccessful()) {
                    onTaskCompleteListener.onTaskSuccess();

                } else if (task.isCanceled()) {
                    onTaskCompleteListener.onTaskFailure("Error");

                }
            }
        }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(@NonNull Exception e) {
                onTaskCompleteListener.onTaskFailure(e.getMessage());
            }
        });
    }

    public void saveCustomerSupportData(CustomerSupportModel model, OnTaskCompleteListener onTaskCompleteListener) {
        DatabaseAddresses.saveCustomerSupport().document().set(model, SetOptions.merge()).addOnCompleteListener(new OnCompleteListener<Void>() {
            @Override
            public void onComplete(@NonNull Task<Void> task) {
                if (task.isSuccessful()) {
                    onTaskCompleteListener.onTaskSuccess();

                } else if (task.isCanceled()) {
                    onTaskCompleteListener.onTaskFailure("Error");

                }
            }
        }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(@NonNull Exception e) {
                onTaskCompleteListener.onTaskFailure(e.getMessage());
            }
        });
    }

    /**
     * Stores a saved card under the user at randomId, merging like saveJournalData, so reusing an
     * ID updates that card.
     */
    public void saveCardData(String userID, String randomId, SaveCardModel model, OnTaskCompleteListener onTaskCompleteListener) {
        DatabaseAddresses.saveCardsDoc(userID, randomId).set(model, SetOptions.merge()).addOnCompleteListener(new OnCompleteListener<Void>() {
            @Override
            public void onComplete(@NonNull Task<Void> task) {
                if (task.isSuccessful()) {
                    onTaskCompleteListener.onTaskSuccess();

                } else if (task.isCanceled()) {
                    onTaskCompleteListener.onTaskFailure("Error");

                }
            }
        }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(@NonNull Exception e) {
                onTaskCompleteListener.onTaskFailure(e.getMessage());
            }
        });
    }

    /**
     * Posts go into one shared collection that is not scoped by user, and randomId alone picks the
     * document. The callbacks split the same way as the other save methods.
     */
    public void savUserPostData(String randomId, UserPostModel model, OnTaskCompleteListener onTaskCompleteListener) {
        DatabaseAddresses.saveUserPostDoc(randomId).set(model, SetOptions.merge()).addOnCompleteListener(new OnCompleteListener<Void>() {
            @Override
            public void onComplete(@NonNull Task<Void> task) {
                if (task.isSuccessful()) {
                    onTaskCompleteListener.onTaskSuccess();

                } else if (task.isCanceled()) {
                    onTaskCompleteListener.onTaskFailure("Error");

                }
            }
        }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(@NonNull Exception e) {
                onTaskCompleteListener.onTaskFailure(e.getMessage());
            }
        });
    }

    /**
     * Returns the signed-in user's uid, or null when nobody is signed in. The delete methods check
     * for that null before building a path.
     */
    public String getCurrentUserId() {
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        if (user != null) {
            return user.getUid();
        } else return null;
    }

    /**
     * Removes the live lists a screen registered, so none of them calls back once it is gone.
     */
    public static void removeListeners(ArrayList<ListenerRegistration> listenerRegistrations) {
        for (ListenerRegistration listenerRegistration : listenerRegistrations) {
            listenerRegistration.remove();
        }
        // Clearing after removal lets the caller reuse the same list for new registrations, and a
        // later call does not touch registrations already removed.
        listenerRegistrations.clear();
    }

    public ListenerRegistration getJournalsList(String userId, OnGetJournalDataListener onGetJournalDataListener) {
        // A snapshot listener fires once with the current results and again on every change. Each
        // call to this method adds another registration, and the listener keeps calling back until
        // the caller removes the registration returned.
        return DatabaseAddresses.getJournal(userId).addSnapshotListener(new EventListener<QuerySnapshot>() {
            @Override
            public void onEvent(@Nullable QuerySnapshot value,
                                @Nullable FirebaseFirestoreException e) {
                // After a listen error Firestore sends no further events on this registration, so
                // this failure is the last callback it produces.
                if (e != null) {
                    Log.e(TAG, "onEvent: Listen failed.", e);
                    onGetJournalDataListener.onTaskFailure(e.getMessage());
                    return;
                }

                if (value != null) {
                    // A fresh list is built on every event, so each callback receives the full
                    // current result set rather than only the changed documents.
                    ArrayList<JournalModel> packages = new ArrayList<>();
                    for (QueryDocumentSnapshot doc : value) {
                        JournalModel product = doc.toObject(JournalModel.class);
                        packages.add(product);

                    }
                    //sorting arraylist
                    try {
                        // Sorting ascending by createAt and then reversing puts the newest entry
                        // first; createAt values 1, 3, 2 sort to 1, 2, 3 and reverse to 3, 2, 1.
                        // If a comparison throws, for example on an entry without createAt, the
                        // error is logged, the reverse is skipped, and the list is still delivered
                        // in whatever order the sort left it.
                        Collections.sort(packages, (o1, o2) -> o1.getCreateAt().compareTo(o2.getCreateAt()));
                        Collections.reverse(packages);
                    } catch (Exception err) {
                        Log.d("err", err.getMessage());
                    }
                    onGetJournalDataListener.onTaskSuccess(packages);

                } else {
                    onGetJournalDataListener.onTaskFailure(e.getMessage());
                }
            }
        });
    }

    /**
     * Live list of the user's saved cards, newest first, built with the same sort-then-reverse as
     * the journal list. Here the sort is not wrapped in a try, so an exception from a comparison
     * is not caught in this method.
     */
    public ListenerRegistration getSaveCardsList(String userId, OnGetCardsDataListener onGetJournalDataListener) {
        return DatabaseAddresses.getCards(userId).addSnapshotListener(new EventListener<QuerySnapshot>() {
            @Override
            public void onEvent(@Nullable QuerySnapshot value,
                                @Nullable FirebaseFirestoreException e) {
                if (e != null) {
                    Log.e(TAG, "onEvent: Listen failed.", e);
                    onGetJournalDataListener.onTaskFailure(e.getMessage());
                    return;
                }

                if (value != null) {
                    ArrayList<SaveCardModel> cards = new ArrayList<>();
                    for (QueryDocumentSnapshot doc : value) {
                        SaveCardModel product = doc.toObject(SaveCardModel.class);
                        cards.add(product);

                    }
                    Collections.sort(cards, (o1, o2) -> o1.getCreateAt().compareTo(o2.getCreateAt()));
                    Collections.reverse(cards);
                    onGetJournalDataListener.onTaskSuccess(cards);

                } else {
                    onGetJournalDataListener.onTaskFailure(e.getMessage());
                }
            }
        });
    }

    /**
     * Stores the comment under the post with model.getCommentID() as the document ID, so the model
     * must carry its ID before this call. Saving with an existing ID merges into that comment
     * instead of adding one.
     */
    public void saveComment(String postId, CommentsModel model, OnTaskCompleteListener onTaskCompleteListener) {
        DatabaseAddresses.getComments(postId).document(model.getCommentID()).set(model, SetOptions.merge()).addOnCompleteListener(new OnCompleteListener<Void>() {
            @Override
            public void onComplete(@NonNull Task<Void> task) {
                if (task.isSuccessful()) {
                    onTaskCompleteListener.onTaskSuccess();

                } else if (task.isCanceled()) {
                    onTaskCompleteListener.onTaskFailure("Error");

                }
            }
        }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(@NonNull Exception e) {
                onTaskCompleteListener.onTaskFailure(e.getMessage());
            }
        });
    }

    /**
     * Works like saveComment but writes into the oracle feed's comment collection, keyed by
     * feedId, with the same one-callback-per-outcome split.
     */
    public void saveOracleFeedComment(String feedId, CommentsModel model, OnTaskCompleteListener onTaskCompleteListener) {
        DatabaseAddresses.getOracleFeedsComments(feedId).document(model.getCommentID()).set(model, SetOptions.merge()).addOnCompleteListener(new OnCompleteListener<Void>() {
            @Override
            public void onComplete(@NonNull Task<Void> task) {
                if (task.isSuccessful()) {
                    onTaskCompleteListener.onTaskSuccess();
                } else if (task.isCanceled()) {
                    onTaskCompleteListener.onTaskFailure("Error");
                }
            }
        }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(@NonNull Exception e) {
                onTaskCompleteListener.onTaskFailure(e.getMessage());
            }
        });
    }

    /**
     * Firestore orders the comments by createAt ascending, so they arrive oldest first with no
     * sort on the client. A query ordered on a field leaves out documents that lack that field, so
     * a comment without createAt never appears here.
     */
    public ListenerRegistration getComments(String postId, OnGetCommentsDataListener onGetCommentsDataListener) {
        return DatabaseAddresses.getComments(postId).orderBy("createAt").addSnapshotListener(new EventListener<QuerySnapshot>() {
            @Override
            public void onEvent(@Nullable QuerySnapshot value,
                                @Nullable FirebaseFirestoreException e) {
                if (e != null) {
                    Log.e(TAG, "onEvent: Listen failed.", e);
                    onGetCommentsDataListener.onTaskFailure(e.getMessage());
                    return;
                }

                if (value != null) {
                    ArrayList<CommentsModel> comments = new ArrayList<>();
                    for (QueryDocumentSnapshot doc : value) {
                        CommentsModel product = doc.toObject(CommentsModel.class);
                        comments.add(product);

                    }
                    onGetCommentsDataListener.onTaskSuccess(comments);

                } else {
                    onGetCommentsDataListener.onTaskFailure(e.getMessage());
                }
            }
        });
    }

    /**
     * Live comments for an oracle feed, ordered oldest first by Firestore exactly as in
     * getComments, including leaving out documents without createAt.
     */
    public ListenerRegistration getOracleFeedsComment(String feedId, OnGetCommentsDataListener onGetCommentsDataListener) {
        return DatabaseAddresses.getOracleFeedsComments(feedId).orderBy("createAt").addSnapshotListener(new EventListener<QuerySnapshot>() {
            @Override
            public void onEvent(@Nullable QuerySnapshot value,
                                @Nullable FirebaseFirestoreException e) {
                if (e != null) {
                    Log.e(TAG, "onEvent: Listen failed.", e);
                    onGetCommentsDataListener.onTaskFailure(e.getMessage());
                    return;
                }

                if (value != null) {
                    ArrayList<CommentsModel> comments = new ArrayList<>();
                    for (QueryDocumentSnapshot doc : value) {
                        CommentsModel product = doc.toObject(CommentsModel.class);
                        comments.add(product);

                    }
                    onGetCommentsDataListener.onTaskSuccess(comments);

                } else {
                    onGetCommentsDataListener.onTaskFailure(e.getMessage());
                }
            }
        });
    }

    /**
     * Every user's posts, not filtered by author, sorted newest first by Firestore on createAt
     * descending. As with any ordered query, posts missing createAt are left out.
     */
    public ListenerRegistration getUserPost(OnGetUserPostDataListener onGetJournalDataListener) {
        return DatabaseAddresses.getUserPosts().orderBy("createAt", Query.Direction.DESCENDING).addSnapshotListener(new EventListener<QuerySnapshot>() {
            @Override
            public void onEvent(@Nullable QuerySnapshot value,
                                @Nullable FirebaseFirestoreException e) {
                if (e != null) {
                    Log.e(TAG, "onEvent: Listen failed.", e);
                    onGetJournalDataListener.onTaskFailure(e.getMessage());
                    return;
                }

                if (value != null) {
                    ArrayList<UserPostModel> packages = new ArrayList<>();
                    for (QueryDocumentSnapshot doc : value) {
                        UserPostModel product = doc.toObject(UserPostModel.class);
                        packages.add(product);

                    }
                    onGetJournalDataListener.onTaskSuccess(packages);

                } else {
                    onGetJournalDataListener.onTaskFailure(e.getMessage());
                }
            }
        });
    }

    /**
     * Deletes the post by its document ID. With a null feedId nothing is sent and the listener is
     * never called, so a caller waiting on it gets no result; otherwise the listener receives the
     * delete task.
     */
    public void deleteUserPost(String feedId, OnCompleteListener onCompleteListener) {
        if (feedId != null) {
            DatabaseAddresses.getUserPosts().document(feedId).delete().addOnCompleteListener(onCompleteListener);
        }
    }

    /**
     * Deletes only from the signed-in user's journal collection. When the key is null or nobody is
     * signed in, nothing is deleted and the listener is never called.
     */
    public void deleteUseJournal(String key, OnCompleteListener onCompleteListener) {
        String currentUserId = getCurrentUserId();
        if (key != null && currentUserId != null) {
            DatabaseAddresses.getJournal(this.getCurrentUserId()).document(key).delete()
                    .addOnCompleteListener(onCompleteListener);
        }
    }

    /**
     * Deletes a saved card of the signed-in user by its document key. As with journals, a null key
     * or no signed-in user means no delete and no callback.
     */
    public void deleteSavedCards(String key, OnCompleteListener onCompleteListener) {
        String currentUserId = getCurrentUserId();
        if (key != null && currentUserId != null) {
            DatabaseAddresses.getCards(currentUserId).document(key).delete()
                    .addOnCompleteListener(onCompleteListener);
        }
    }

    /**
     * Live oracle feed limited to items whose lang field equals language exactly. The items are
     * then sorted on the client by createdAt and reversed so the newest comes first; unlike the
     * journal list, this sort has no try around it.
     */
    public ListenerRegistration getOracleFeeds(OnGetOracleFeedsDataListener onGetJournalDataListener, String language) {
        return DatabaseAddresses.getOrcalesFeeds().whereEqualTo("lang", language)
                .addSnapshotListener(new EventListener<QuerySnapshot>() {
            @Override
            public void onEvent(@Nullable QuerySnapshot value,
                                @Nullable FirebaseFirestoreException e) {
                if (e != null) {
                    Log.e(TAG, "onEvent: Listen failed.", e);
                    onGetJournalDataListener.onTaskFailure(e.getMessage());
                    return;
                }

                if (value != null) {
                    ArrayList<FeedOracles> packages = new ArrayList<>();
                    for (QueryDocumentSnapshot doc : value) {
                        FeedOracles product = doc.toObject(FeedOracles.class);
                        // Logs each item's downloadable flag again on every snapshot event, not
                        // only on the first load.
                        Log.d(TAG, "onEvent: oraclefeeds....:" + product.isDownloadable());
                        packages.add(product);

                    }
                    Collections.sort(packages, (o1, o2) -> o1.getCreatedAt().compareTo(o2.getCreatedAt()));
                    Collections.reverse(packages);

                    onGetJournalDataListener.onTaskSuccess(packages);

                } else {
                    onGetJournalDataListener.onTaskFailure(e.getMessage());
                }
            }
        });
    }

    /**
     * Live library items whose categoryEng field exactly equals category. No sort is applied, so
     * items arrive in the order Firestore returns them.
     */
    public ListenerRegistration getLibraray(String category, OnGetLibraryDataListener onGetJournalDataListener) {
        return DatabaseAddresses.getLibrary().whereEqualTo("categoryEng", category).addSnapshotListener(new EventListener<QuerySnapshot>() {
            @Override
            public void onEvent(@Nullable QuerySnapshot value,
                                @Nullable FirebaseFirestoreException e) {
                if (e != null) {
                    Log.e(TAG, "onEvent: Listen failed.", e);
                    onGetJournalDataListener.onTaskFailure(e.getMessage());
                    return;
                }

                if (value != null) {
                    ArrayList<LibraryModel> packages = new ArrayList<>();
                    for (QueryDocumentSnapshot doc : value) {
                        LibraryModel product = doc.toObject(LibraryModel.class);
                        packages.add(product);

                    }
                    onGetJournalDataListener.onTaskSuccess(packages);

                } else {
                    onGetJournalDataListener.onTaskFailure(e.getMessage());
                }
            }
        });
    }

    /**
     * Same as getLibraray, but it matches the categoryNor field against the value passed as
     * language.
     */
    public ListenerRegistration getNorLibraray(String language, OnGetLibraryDataListener onGetJournalDataListener) {
        return DatabaseAddresses.getLibrary().whereEqualTo("categoryNor", language).addSnapshotListener(new EventListener<QuerySnapshot>() {
            @Override
            public void onEvent(@Nullable QuerySnapshot value,
                                @Nullable FirebaseFirestoreException e) {
                if (e != null) {
                    Log.e(TAG, "onEvent: Listen failed.", e);
                    onGetJournalDataListener.onTaskFailure(e.getMessage());
                    return;
                }

                if (value != null) {
                    ArrayList<LibraryModel> packages = new ArrayList<>();
                    for (QueryDocumentSnapshot doc : value) {
                        LibraryModel product = doc.toObject(LibraryModel.class);
                        packages.add(product);

                    }
                    onGetJournalDataListener.onTaskSuccess(packages);
                } else {
                    onGetJournalDataListener.onTaskFailure(e.getMessage());
                }
            }
        });
    }

    /**
     * Live journal entries whose date field equals the given string exactly, so the caller must
     * format the date the same way it was stored. Unlike getJournalsList, no sort is applied.
     */
    public ListenerRegistration getDateJournalsList(String userId, String date, OnGetJournalDataListener onGetJournalDataListener) {
        return DatabaseAddresses.getJournal(userId).whereEqualTo("date", date)
                .addSnapshotListener(new EventListener<QuerySnapshot>() {
                    @Override
                    public void onEvent(@Nullable QuerySnapshot value,
                                        @Nullable FirebaseFirestoreException e) {
                        if (e != null) {
                            Log.e(TAG, "onEvent: Listen failed.", e);
                            onGetJournalDataListener.onTaskFailure(e.getMessage());
                            return;
                        }

                        if (value != null) {
                            ArrayList<JournalModel> packages = new ArrayList<>();
                            for (QueryDocumentSnapshot doc : value) {
                                JournalModel product = doc.toObject(JournalModel.class);
                                packages.add(product);

                            }
                            onGetJournalDataListener.onTaskSuccess(packages);

                        } else {
                            onGetJournalDataListener.onTaskFailure(e.getMessage());
                        }
                    }
                });
    }

    /**
     * Live saved cards whose date field exactly equals date, unsorted, mirroring
     * getDateJournalsList for cards.
     */
    public ListenerRegistration getDateCardsList(String userId, String date, OnGetCardsDataListener onGetJournalDataListener) {
        return DatabaseAddresses.getCards(userId).whereEqualTo("date", date)
                .addSnapshotListener(new EventListener<QuerySnapshot>() {
                    @Override
                    public void onEvent(@Nullable QuerySnapshot value,
                                        @Nullable FirebaseFirestoreException e) {
                        if (e != null) {
                            Log.e(TAG, "onEvent: Listen failed.", e);
                            onGetJournalDataListener.onTaskFailure(e.getMessage());
                            return;
                        }

                        if (value != null) {
                            ArrayList<SaveCardModel> packages = new ArrayList<>();
                            for (QueryDocumentSnapshot doc : value) {
                                SaveCardModel product = doc.toObject(SaveCardModel.class);
                                packages.add(product);

                            }
                            onGetJournalDataListener.onTaskSuccess(packages);

                        } else {
                            onGetJournalDataListener.onTaskFailure(e.getMessage());
                        }
                    }
                });
    }

    /**
     * One-time read of the shop categories whose categoryLanguage equals lang. Only categories
     * named "Oraclecards" or "Orakelkort" are kept, and each match goes to index 0, so the result
     * is in reverse read order: reading "Oraclecards", "Books", "Orakelkort" gives [Orakelkort,
     * Oraclecards]. If neither name matches, an empty list is still reported as success.
     */
    public void getProductsCategories(String lang, OnGetShopCategoryDataListener onTaskCompleteListener) {
        DatabaseAddresses.getProductsCategory().whereEqualTo("categoryLanguage", lang).get().addOnCompleteListener(new OnCompleteListener<QuerySnapshot>() {
            @Override
            public void onComplete(@NonNull Task<QuerySnapshot> task) {
                if (task.isSuccessful()) {
                    ArrayList<ShopCategoryModel> packages = new ArrayList<>();
                    for (QueryDocumentSnapshot doc : task.getResult()) {
                        ShopCategoryModel product = doc.toObject(ShopCategoryModel.class);
                        if (product.getName().equals("Oraclecards") || product.getName().equals("Orakelkort")) {
                            packages.add(0, product);
                        }
                    }
                    onTaskCompleteListener.onTaskSuccess(packages);
                } else {
                    // The failure text is the exception's toString, which includes its class name,
                    // unlike the getMessage text the listener-based methods pass.
                    onTaskCompleteListener.onTaskFailure(task.getException().toString());
                }
            }
        });
    }

    /**
     * One-time read of every product whose categoryId equals id, in the order Firestore returns
     * them. Unlike the live queries, later changes are not delivered.
     */
    public void getShopCategoryProducts(String id, OnGetShopCategoryProductsDataListener onTaskCompleteListener) {
        DatabaseAddresses.getProducts().whereEqualTo("categoryId", id).get().addOnCompleteListener(new OnCompleteListener<QuerySnapshot>() {
            @Override
            public void onComplete(@NonNull Task<QuerySnapshot> task) {
                if (task.isSuccessful()) {
                    ArrayList<ShopCatProductsModel> packages = new ArrayList<>();
                    for (QueryDocumentSnapshot doc : task.getResult()) {
                        ShopCatProductsModel product = doc.toObject(ShopCatProductsModel.class);
                        // Both log lines run once per product, printing its downloadable flag and
                        // its name.
                        Log.d(TAG, "onEvent: isdownloadable........:" + product.isDownloadable());
                        Log.d(TAG, "onEvent: isdownloadable........:" + product.getName());
                        packages.add(product);
                    }
                    onTaskCompleteListener.onTaskSuccess(packages);
                } else {
                    onTaskCompleteListener.onTaskFailure(task.getException().toString());
                }
            }
        });
    }

    /**
     * Live query that matches products on their stored "id" field, not on the document ID. It
     * keeps calling back on changes until its registration is removed.
     */
    public ListenerRegistration getMyDownloadsCards(String id, OnGetShopCategoryProductsDataListener onTaskCompleteListener) {
        return DatabaseAddresses.getProducts().whereEqualTo("id", id).addSnapshotListener(new EventListener<QuerySnapshot>() {
            @Override
            public void onEvent(@Nullable QuerySnapshot value,
                                @Nullable FirebaseFirestoreException e) {
                if (e != null) {
                    Log.e(TAG, "onEvent: Listen failed.", e);
                    onTaskCompleteListener.onTaskFailure(e.getMessage());
                    return;
                }

                if (value != null) {
                    ArrayList<ShopCatProductsModel> packages = new ArrayList<>();
                    for (QueryDocumentSnapshot doc : value) {
                        ShopCatProductsModel product = doc.toObject(ShopCatProductsModel.class);
                        packages.add(product);

                    }
                    onTaskCompleteListener.onTaskSuccess(packages);

                } else {
                    onTaskCompleteListener.onTaskFailure(e.getMessage());
                }
            }
        });
    }

    /**
     * Reads the unread-counts document once. A missing document or a canceled read gives "No Data
     * Exist", and a read error gives the exception message through the failure listener.
     */
    public void getUnreadCountData(OnGetAppReadCountDataListener onTaskCompleteListener) {
        DatabaseAddresses.getUnreadCounts().get().addOnCompleteListener(new OnCompleteListener<DocumentSnapshot>() {
            @Override
            public void onComplete(@NonNull Task<DocumentSnapshot> task) {
                if (task.isSuccessful()) {
                    UnreadCountModel counts = task.getResult().toObject(UnreadCountModel.class);
                    if (counts != null) {
                        onTaskCompleteListener.onTaskSuccess(counts);
                    } else {
                        onTaskCompleteListener.onTaskFailure("No Data Exist");
                    }
                } else if (task.isCanceled()) {
                    onTaskCompleteListener.onTaskFailure("No Data Exist");
                }
            }
        }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(@NonNull Exception e) {
                onTaskCompleteListener.onTaskFailure(e.getMessage());
            }
        });
    }

}
