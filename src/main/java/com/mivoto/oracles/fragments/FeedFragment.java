package com.mivoto.oracles.fragments;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.mivoto.oracles.R;
import com.mivoto.oracles.adapter.LibraryAdapter;
import com.mivoto.oracles.adapter.OraclesFeedsAdapter;
import com.mivoto.oracles.adapter.UserPostsAdapter;
import com.mivoto.oracles.databasecontroller.DatabaseAddresses;
import com.mivoto.oracles.databasecontroller.DatabaseUploader;
import com.mivoto.oracles.databinding.FragmentFeedBinding;
import com.mivoto.oracles.firestoragecontroller.FireStorageAddresses;
import com.mivoto.oracles.firestoragecontroller.FireStorageUploader;
import com.mivoto.oracles.fragments.bottomsheets.BottomSheetFragment;
import com.mivoto.oracles.listeners.OnFileUploadListener;
import com.mivoto.oracles.listeners.OnGetAppReadCountDataListener;
import com.mivoto.oracles.listeners.OnGetLibraryDataListener;
import com.mivoto.oracles.listeners.OnGetOracleFeedsDataListener;
import com.mivoto.oracles.listeners.OnGetUserDataListener;
import com.mivoto.oracles.listeners.OnGetUserPostDataListener;
import com.mivoto.oracles.listeners.OnTaskCompleteListener;
import com.mivoto.oracles.model.FeedOracles;
import com.mivoto.oracles.model.LibraryCatModel;
import com.mivoto.oracles.model.LibraryModel;
import com.mivoto.oracles.model.SaveCardModel;
import com.mivoto.oracles.model.UnreadCountModel;
import com.mivoto.oracles.model.UserModel;
import com.mivoto.oracles.model.UserPostModel;
import com.mivoto.oracles.utils.LoadingUtils;
import com.mivoto.oracles.utils.SharePref;
import com.mivoto.oracles.utils.Subscription;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.Timestamp;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FieldValue;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.ListenerRegistration;
import com.google.firebase.storage.UploadTask;
import com.ligl.android.widget.iosdialog.IOSSheetDialog;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

/**
 * Feed screen with three tabs (user posts, oracle feed, library) and a composer that posts text, a
 * picture, a video or a saved card set. Media and card choices are held in fields until the share
 * button consumes them.
 */
public class FeedFragment extends Fragment implements BottomSheetFragment.ItemClickListener{
    private static final String TAG = "FeedFragment";

    private FragmentFeedBinding fragmentFeedBinding;
    private UserModel myUserModel;
    private UnreadCountModel myUnreadCountModel;
    private Uri pickedUri=null;
    private Bitmap bitmap=null;
    private Subscription subscription;
    private boolean isCardSelected=false;
    private SaveCardModel saveCardModel;
    /** The live lists of the feed on show: only one tab's at a time, and none while stopped. */
    private final ArrayList<ListenerRegistration> listenerRegistrations = new ArrayList<>();

    @Override
    public View onCreateView(@NonNull  LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The field must be set before getHasNoSubscription below, which reads it.
        subscription=new Subscription(getContext());
        Log.d(TAG, "onCreateView: Feeed ");
        fragmentFeedBinding = FragmentFeedBinding.inflate(inflater, container, false);

        // Without a subscription or free trial, the dialog is shown and the user and unread counts
        // are never loaded, so the badges keep their layout text.
        if(getHasNoSubscription()){
            Subscription subscription = new Subscription(getContext());
            subscription.showSubscriptionDialog(fragmentFeedBinding.getRoot(),"feed");
        } else {
            getUser();
        }

        // The post composer starts hidden and is shown only by setUserFeed.
        setPostDataLayoutVisibility(false);


        fragmentFeedBinding.tvPlus.setOnClickListener(view -> {
            setUserFeed();
            openPickerDilouge();

        });

        fragmentFeedBinding.feedOracles.setOnClickListener(view -> {
            setOracleFeed();
        });

        fragmentFeedBinding.library.setOnClickListener(view -> {
            setLibraryFeed();
        });

        // The keyboard is hidden whenever the post text field loses focus.
        fragmentFeedBinding.et.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    hideKeyboard(v);
                }
            }
        });


        fragmentFeedBinding.btnShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Text is required for every post type, including picture, video and card posts.
                String desc=fragmentFeedBinding.et.getText().toString();
                if (desc.isEmpty()){
                    Toast.makeText(requireContext(), "Please write some to share", Toast.LENGTH_SHORT).show();
                }else {

                    DatabaseUploader databaseUploader=new DatabaseUploader();

                    ArrayList<String> imagesNames=new ArrayList<>();
                    ArrayList<String> names=new ArrayList<>();

                    UserPostModel userPostModel=new UserPostModel();
                    userPostModel.setDesc(desc);
                    userPostModel.setCreateAt(Timestamp.now());
                    userPostModel.setDate(getTodayDate());
                    userPostModel.setFolderName("");
                    userPostModel.setImagesNames(imagesNames);
                    userPostModel.setNames(names);
                    // The document id is taken from the reference before anything is uploaded. The
                    // same id is stored inside the post as postId and used as the key passed to
                    // savUserPostData.
                    DocumentReference documentReference=DatabaseAddresses.savePost();
                    String docid=documentReference.getId();
                    userPostModel.setPostId(docid);
                    userPostModel.setIsApproved(1);
                    userPostModel.setNumberOfComments(0);
                    userPostModel.setImageUrl("");
                    userPostModel.setVideoUrl("");
                    userPostModel.setUserId(databaseUploader.getCurrentUserId());

                        // Post type is chosen in a fixed order: a selected card set wins, then a
                        // picked picture, then a picked video, and text only if none of these is
                        // set. In card mode, the card's names, image names and folder replace the
                        // empty defaults set above.
                        if(isCardSelected){
                            userPostModel.setPostType("cardsPost");
                            userPostModel.setNames(saveCardModel.getNames());
                            userPostModel.setImagesNames(saveCardModel.getImagesNames());
                            userPostModel.setFolderName(saveCardModel.getFolderName());
                            LoadingUtils.showProgressDialog(getActivity());
                            databaseUploader.savUserPostData(docid, userPostModel, new OnTaskCompleteListener() {
                                @Override
                                public void onTaskSuccess() {
                                    setEditTextEmpty();
                                    LoadingUtils.pauseProgressDialog();
                                    if (isAdded()) Toast.makeText(requireContext(), getString(R.string.post_saved), Toast.LENGTH_SHORT).show();
                                    // Media fields and the preview are reset only after a
                                    // successful save. On failure they stay, so the same share can
                                    // be retried.
                                    pickedUri=null;
                                    bitmap=null;
                                    isCardSelected=false;
                                    saveCardModel=null;
                                    fragmentFeedBinding.ivPreview.setVisibility(View.GONE);
                                    // The shared counter is raised only after the post document
                                    // has saved. FieldValue.increment is applied atomically on the
                                    // server, so concurrent posters do not overwrite each other's
                                    // counts.
                                    FieldValue increment = FieldValue.increment(1);
                                    FirebaseFirestore.getInstance().collection("appData").document("unreadCount")
                                            .update("usersPostsCount", increment);

                                }

                                @Override
                                public void onTaskFailure(String e) {
                                    LoadingUtils.pauseProgressDialog();
                                    if (isAdded()) Toast.makeText(requireContext(), e, Toast.LENGTH_SHORT).show();
                                }
                            });
                        }

                        else   {
                           Log.d(TAG, "onClick: imgaaaaaaa not null");
                            // The bitmap is tested before pickedUri. When both are set, the
                            // picture is posted and the video is not uploaded.
                            if (bitmap!=null) {
                                Log.d(TAG, "onClick: imgaaaaaaa null");
                                userPostModel.setPostType("picPost");
                                LoadingUtils.showProgressDialog(getActivity());
                                FireStorageUploader.uploadFile(FireStorageAddresses.getUserProfileStorage(), bitmap
                                        , new OnFileUploadListener() {
                                            @Override
                                            public void onFileUploaded(String downloadUrl) {
                                                Log.i(TAG, "onFileUploaded: url" + downloadUrl);
                                                // The dialog closes as soon as the upload finishes,
                                                // before the post document is saved, so the save
                                                // step runs without it.
                                                LoadingUtils.pauseProgressDialog();
                                                userPostModel.setImageUrl(downloadUrl);
                                                databaseUploader.savUserPostData(docid, userPostModel, new OnTaskCompleteListener() {
                                                    @Override
                                                    public void onTaskSuccess() {
                                                      setEditTextEmpty();
                                                        if (isAdded()) Toast.makeText(requireContext(), getString(R.string.post_saved), Toast.LENGTH_SHORT).show();
                                                        FieldValue increment = FieldValue.increment(1);
                                                        FirebaseFirestore.getInstance().collection("appData").document("unreadCount")
                                                                .update("usersPostsCount", increment);
                                                        pickedUri=null;
                                                        bitmap=null;
                                                        fragmentFeedBinding.ivPreview.setVisibility(View.GONE);

                                                    }

                                                    @Override
                                                    public void onTaskFailure(String e) {
                                                        if (isAdded()) Toast.makeText(requireContext(), e, Toast.LENGTH_SHORT).show();
                                                    }
                                                });

                                            }

                                            @Override
                                            public void onProgress(UploadTask.TaskSnapshot snapshot) {
                                                snapshot.getBytesTransferred();
                                                snapshot.getTotalByteCount();
                                            }

                                            @Override
                                            public void onFailure(String error) {
                                                LoadingUtils.pauseProgressDialog();
                                                Log.i(TAG, "onFailure: Error" + error);
                                                if (isAdded()) Toast.makeText(requireContext(), error, Toast.LENGTH_SHORT).show();
                                            }
                                        });

                            }

                            else  if (pickedUri!=null) {
                                userPostModel.setPostType("videoPost");
                                LoadingUtils.showProgressDialog(getActivity());
                                FireStorageUploader.uploadVideoFile(FireStorageAddresses.getUserProfileStorage(), pickedUri
                                        , new OnFileUploadListener() {
                                            @Override
                                            public void onFileUploaded(String downloadUrl) {
                                                Log.i(TAG, "onFileUploaded: url" + downloadUrl);
                                                LoadingUtils.pauseProgressDialog();
                                                userPostModel.setVideoUrl(downloadUrl);
                                                databaseUploader.savUserPostData(docid, userPostModel, new OnTaskCompleteListener() {
                                                    @Override
                                                    public void onTaskSuccess() {
                                                        setEditTextEmpty();
                                                        if (isAdded()) Toast.makeText(requireContext(), getString(R.string.post_saved), Toast.LENGTH_SHORT).show();
                                                        pickedUri=null;
                                                        bitmap=null;
                                                        fragmentFeedBinding.ivPreview.setVisibility(View.GONE);

                                                    }

                                                    @Override
                                                    public void onTaskFailure(String e) {
                                                        if (isAdded()) Toast.makeText(requireContext(), e, Toast.LENGTH_SHORT).show();
                                                    }
                                                });

                                            }

                                            @Override
                                            public void onProgress(UploadTask.TaskSnapshot snapshot) {
                                                snapshot.getBytesTransferred();
                                                snapshot.getTotalByteCount();
                                            }

                                            @Override
                                            public void onFailure(String error) {
                                                LoadingUtils.pauseProgressDialog();
                                                Log.i(TAG, "onFailure: Error" + error);
                                                if (isAdded()) Toast.makeText(requireContext(), error, Toast.LENGTH_SHORT).show();
                                            }
                                        });

                            } else {
                                // Text posts upload nothing and show no progress dialog.
                                userPostModel.setPostType("txtPost");
                                databaseUploader.savUserPostData(docid, userPostModel, new OnTaskCompleteListener() {
                                    @Override
                                    public void onTaskSuccess() {
                                        setEditTextEmpty();
                                        if (isAdded()) Toast.makeText(requireContext(), getString(R.string.post_saved), Toast.LENGTH_SHORT).show();
                                        pickedUri=null;
                                        bitmap=null;
                                        fragmentFeedBinding.ivPreview.setVisibility(View.GONE);
                                    }

                                    @Override
                                    public void onTaskFailure(String e) {
                                        if (isAdded()) Toast.makeText(requireContext(), e, Toast.LENGTH_SHORT).show();
                                    }
                                });
                            }
                        }


                }
            }
        });



        return fragmentFeedBinding.getRoot();
    }



    @Override
    public void onStart() {

        // Only "userFeed" opens the user feed; any other stored value loads the oracle feed. That
        // branch calls getOracleFeeds directly, so it skips the subscription check and the icon
        // changes done in setOracleFeed.
        if(SharePref.getInstance(getContext()).getFeedTab().equals("userFeed")){
            setUserFeed();
        } else{
            getOracleFeeds();
        }

        super.onStart();
    }

    @Override
    public void onStop() {
        DatabaseUploader.removeListeners(listenerRegistrations);
        super.onStop();
    }

    private void getUnreadCountData() {
        DatabaseUploader databaseUploader=new DatabaseUploader();
        databaseUploader.getUnreadCountData(new OnGetAppReadCountDataListener() {
            @Override
            public void onTaskSuccess(UnreadCountModel unreadCountModel) {
                LoadingUtils.pauseProgressDialog();
                if (!isAdded()) return;
                myUnreadCountModel = unreadCountModel;
                // Unread badge numbers are the global counter minus the user's stored seen count.
                // For example, 42 oracle posts with 40 seen shows 2; zero or negative results show
                // "0". Both library totals subtract the same mySeenLibrary value.
                int totalUserPosts = unreadCountModel.getUsersPostsCount() - myUserModel.getMySeenUserPost();
                int totalFeedsOraclesPost = unreadCountModel.getOraclePostsCount() - myUserModel.getMySeenOraclePost();
                int totalLibraryPostsNorwegian = unreadCountModel.getLibraryPostsNorwegianCount() - myUserModel.getMySeenLibrary();
                int totalLibraryPostsEnglish = unreadCountModel.getLibraryPostsEnglishCount() - myUserModel.getMySeenLibrary();

                if (totalFeedsOraclesPost > 0) {
                    fragmentFeedBinding.tvOraclePostCount.setText(String.valueOf(totalFeedsOraclesPost));
                } else {
                    fragmentFeedBinding.tvOraclePostCount.setText("0");
                }

                // The library badge follows the saved language: "en" uses the English count, and
                // any other value uses the Norwegian count.
                if (SharePref.getInstance(requireContext()).getLANG().equals("en")) {
                    if (totalLibraryPostsEnglish > 0) {
                        fragmentFeedBinding.tvLibraryPostCount.setText(String.valueOf(totalLibraryPostsEnglish));
                    } else {
                        fragmentFeedBinding.tvLibraryPostCount.setText("0");
                    }
                } else {
                    if (totalLibraryPostsNorwegian > 0) {
                        fragmentFeedBinding.tvLibraryPostCount.setText(String.valueOf(totalLibraryPostsNorwegian));
                    } else {
                        fragmentFeedBinding.tvLibraryPostCount.setText("0");
                    }
                }

            }

            @Override
            public void onTaskFailure(String e) {

                LoadingUtils.pauseProgressDialog();
            }
        });

    }


    /**
     * Shows or hides the composer: card names, text field and share button together.
     */
    private void setPostDataLayoutVisibility(boolean b) {
        if(b){
            fragmentFeedBinding.clCards.setVisibility(View.VISIBLE);
            fragmentFeedBinding.et.setVisibility(View.VISIBLE);
            fragmentFeedBinding.btnShare.setVisibility(View.VISIBLE);
        }else {
            fragmentFeedBinding.clCards.setVisibility(View.GONE);
            fragmentFeedBinding.et.setVisibility(View.GONE);
            fragmentFeedBinding.btnShare.setVisibility(View.GONE);

        }
    }

    private void getOracleFeeds() {
        DatabaseUploader.removeListeners(listenerRegistrations);
        DatabaseUploader databaseUploader=new DatabaseUploader();
        String LANG=SharePref.getInstance(getContext()).getLANG();
        listenerRegistrations.add(databaseUploader.getOracleFeeds(new OnGetOracleFeedsDataListener() {
            @Override
            public void onTaskSuccess(ArrayList<FeedOracles> oracles) {
                Log.d(TAG, "onTaskSuccess: "+oracles.size());
                // With an empty result, neither the list nor the seen count is touched, and the
                // RecyclerView keeps whatever adapter it showed before.
                if(oracles!=null&&oracles.size()>0){

                    setRecylerViewOraclesFeed(oracles);

                    DocumentReference documentReference= DatabaseAddresses.getDbInstance().collection("users")
                            .document(databaseUploader.getCurrentUserId());
                    // The seen count stored is the number of feed items fetched, not a counter
                    // value. The badge subtraction in getUnreadCountData relies on this. The badge
                    // is set to "0" when the write completes, whether it succeeded or failed.
                    documentReference.update("mySeenOraclePost",oracles.size()).addOnCompleteListener(new OnCompleteListener<Void>() {
                        @Override
                        public void onComplete(@NonNull  Task<Void> task) {
                            fragmentFeedBinding.tvOraclePostCount.setText("0");
                        }
                    });

                }
            }

            @Override
            public void onTaskFailure(String e) {
                Toast.makeText(requireContext(), e, Toast.LENGTH_SHORT).show();

            }
        },LANG));
    }

    /**
     * A new layout manager and adapter are created on every load rather than updating the existing
     * adapter.
     */
    private void setRecylerViewOraclesFeed(ArrayList<FeedOracles> oracles) {
        LinearLayoutManager layoutManagerVe=new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL,false);
        fragmentFeedBinding.rvUserPost.setLayoutManager(layoutManagerVe);
        OraclesFeedsAdapter contentAdapter=new OraclesFeedsAdapter(oracles, requireContext());
        fragmentFeedBinding.rvUserPost.setAdapter(contentAdapter);
    }

    /**
     * Clears the post text and the card-names field; the card selection itself is left as it is.
     */
    private void setEditTextEmpty() {
        fragmentFeedBinding.et.setText("");
        fragmentFeedBinding.etCardsName.setText("");
    }

    private void getuserPostsData() {
        DatabaseUploader.removeListeners(listenerRegistrations);
        DatabaseUploader databaseUploader=new DatabaseUploader();
        listenerRegistrations.add(databaseUploader.getUserPost(new OnGetUserPostDataListener() {
            @Override
            public void onTaskSuccess(ArrayList<UserPostModel> userPostModels) {
               Log.d(TAG, "onTaskSuccess: postsize...: "+userPostModels.size());
                if(userPostModels!=null&&userPostModels.size()>0){
                   setRecylerView(userPostModels);

                    DocumentReference documentReference= DatabaseAddresses.getDbInstance().collection("users")
                            .document(databaseUploader.getCurrentUserId());
                     // Same rule as the oracle feed: mySeenUserPost becomes the number of posts
                     // fetched. A failed write is only logged, and the badge text is left as it
                     // was.
                     documentReference.update("mySeenUserPost",userPostModels.size()).addOnCompleteListener(new OnCompleteListener<Void>() {
                         @Override
                         public void onComplete(@NonNull  Task<Void> task) {

                         }
                     }).addOnFailureListener(new OnFailureListener() {
                         @Override
                         public void onFailure(@NonNull  Exception e) {
                             Log.d(TAG, "onFailure: updatepost...:"+e.getMessage());
                         }
                     });
                }
            }

            @Override
            public void onTaskFailure(String e) {
                Toast.makeText(requireContext(), e, Toast.LENGTH_SHORT).show();

            }
        }));
    }

    /**
     * Exceptions while binding are only logged; the list keeps its previous contents.
     */
    private void setRecylerView(ArrayList<UserPostModel> userPostModels) {
        try {
            LinearLayoutManager layoutManagerVe=new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL,false);
            fragmentFeedBinding.rvUserPost.setLayoutManager(layoutManagerVe);
            UserPostsAdapter contentAdapter=new UserPostsAdapter(userPostModels, requireContext());
            fragmentFeedBinding.rvUserPost.setAdapter(contentAdapter);
            fragmentFeedBinding.rvUserPost.invalidate();
        }catch (Exception e){
            Log.d("err",e.getMessage());
        }

    }

    /**
     * The day name comes from a fixed English table whatever the device locale, followed by a
     * space and the date as dd/MM/yyyy.
     */
    private String getTodayDate() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy");
        String dayOfTheWeek;
        String[] days = new String[]{"SUNDAY", "MONDAY", "TUESDAY", "WEDNESDAY", "THURSDAY", "FRIDAY", "SATURDAY"};
        Calendar calendar = Calendar.getInstance();
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday)
        dayOfTheWeek = days[calendar.get(Calendar.DAY_OF_WEEK) - 1];
        return dayOfTheWeek + " " + simpleDateFormat.format(calendar.getTime());
    }

    private void openPickerDilouge() {

        IOSSheetDialog.SheetItem[] items=new IOSSheetDialog.SheetItem[]{new IOSSheetDialog.SheetItem(getString(R.string.pick_cards), IOSSheetDialog.SheetItem.BLUE),
                new IOSSheetDialog.SheetItem(getString(R.string.image), IOSSheetDialog.SheetItem.BLUE),
                new IOSSheetDialog.SheetItem(getString(R.string.video), IOSSheetDialog.SheetItem.BLUE),
                new IOSSheetDialog.SheetItem(getString(R.string.cancel), IOSSheetDialog.SheetItem.BLUE)};

        IOSSheetDialog.Builder builderIos=new IOSSheetDialog.Builder(requireContext()).setTitle("").setData(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Log.d(TAG, "onClick: "+i);
                // Indexes 0 to 3 follow the order of the items array above: cards, image, video,
                // cancel. Reordering the items means changing these checks too.
                if(i==0){
                    dialogInterface.dismiss();
                    openSaveCardSheet();

                }

                if(i==1) {
                    dialogInterface.dismiss();
                    openMediaDilouge("image");
                    // Choosing image or video drops any card selection, so the next share is not
                    // posted as a card post. Choosing cards does not clear bitmap or pickedUri;
                    // card mode simply takes precedence in the share handler.
                    isCardSelected=false;
                    saveCardModel=null;
                    fragmentFeedBinding.etCardsName.setText("");
                }

                if(i==2) {
                    dialogInterface.dismiss();
                    openMediaDilouge("video");
                    isCardSelected=false;
                    saveCardModel=null;
                    fragmentFeedBinding.etCardsName.setText("");
                }
                if(i==3){
                    dialogInterface.dismiss();
                }
            }
        });

        builderIos.show();
    }

    /**
     * The sheet's selection comes back through onItemClick, which this fragment implements as
     * BottomSheetFragment.ItemClickListener.
     */
    private void openSaveCardSheet() {
        BottomSheetFragment bottomSheetDialogFragment = new BottomSheetFragment();
        bottomSheetDialogFragment.newInstance(this);
        bottomSheetDialogFragment.show(getParentFragmentManager(), "bottomsheet");
    }

    private void openMediaDilouge(String type) {
        IOSSheetDialog.SheetItem[] items=new IOSSheetDialog.SheetItem[]{new IOSSheetDialog.SheetItem(getString(R.string.camera), IOSSheetDialog.SheetItem.BLUE),
                new IOSSheetDialog.SheetItem(getString(R.string.gallery), IOSSheetDialog.SheetItem.BLUE)};

        IOSSheetDialog.Builder builderIos=new IOSSheetDialog.Builder(requireContext()).setTitle("Choose Media").setData(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Log.d(TAG, "onClick: "+i);
                if(i==0){
                    if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                        // Any type other than "image" is treated as video.
                        if(type.equals("image")){
                            openCameraResultLauncher();
                        }else {
                            openCameraVideoResultLauncher();
                        }
                    } else {
                        // The requested permission is not tied to the action that needed it. After
                        // granting, the user has to pick camera or gallery again.
                        requestPermissionLauncher.launch(
                                Manifest.permission.CAMERA);
                    }
                }

                if(i==1){
                    if (ContextCompat.checkSelfPermission(requireContext(),
                            Manifest.permission.READ_EXTERNAL_STORAGE) ==
                            PackageManager.PERMISSION_GRANTED) {
                        if(type.equals("image")){
                            opengalleryResultLauncher();
                        }else {
                            openGallerVideoLauncher();
                        }

                    } else {
                        requestPermissionLauncher.launch(
                                Manifest.permission.READ_EXTERNAL_STORAGE);
                    }

                }
            }
        });
        builderIos.show();
    }

    /**
     * Activity-result launchers are registered in field initializers, so registration happens when
     * the fragment is constructed. AndroidX only allows registerForActivityResult before the
     * fragment reaches STARTED, so moving these into a click handler or onStart throws
     * IllegalStateException.
     */
    private ActivityResultLauncher<String> requestPermissionLauncher =
            registerForActivityResult(new ActivityResultContracts.RequestPermission(), isGranted -> {
                // The result is ignored on both paths; nothing is launched after a grant.
                if (isGranted) {
                    return;
                } else {
                    return;
                }
            });


    public void opengalleryResultLauncher(){
        mGetContent.launch("image/*");

    }

    public void openGallerVideoLauncher(){
        mGetContentVideo.launch("video/*");
    }

    /**
     * The gallery image is decoded at full size into bitmap. If decoding fails, the preview is
     * made visible but bitmap keeps its earlier value.
     */
    ActivityResultLauncher<String> mGetContent = registerForActivityResult(new ActivityResultContracts.GetContent(),
            new ActivityResultCallback<Uri>() {
                @Override
                public void onActivityResult(Uri uri) {
                    if (uri != null) {
                        fragmentFeedBinding.ivPreview.setVisibility(View.VISIBLE);
                        try {
                            bitmap=MediaStore.Images.Media.getBitmap(requireContext().getContentResolver(), uri);
                            Glide.with(requireContext()).load(bitmap).into(fragmentFeedBinding.ivPreview);
                        } catch (IOException e) {
                            e.printStackTrace();
                            Log.d(TAG, "onActivityResult: "+e.getMessage());
                        }

                    }else{
                        fragmentFeedBinding.ivPreview.setVisibility(View.GONE);
                    }
                }
            });

    /**
     * A picked video is only stored as pickedUri and previewed by a frame thumbnail when it passes
     * the size check.
     */
    ActivityResultLauncher<String> mGetContentVideo = registerForActivityResult(new ActivityResultContracts.GetContent(),
            new ActivityResultCallback<Uri>() {
                @Override
                public void onActivityResult(Uri uri) {
                    if (uri != null) {
                        Cursor cursor = requireContext().getContentResolver().query(uri, null, null, null, null);
                        int sizeIndex = cursor.getColumnIndex(OpenableColumns.SIZE);
                        cursor.moveToFirst();
                        // OpenableColumns.SIZE is in bytes, and integer division by 1000
                        // truncates. A 6,000,999-byte file gives 6000 and passes, because the test
                        // is strictly greater than 6000. A 6,001,000-byte file gives 6001 and is
                        // rejected, leaving pickedUri and the preview unchanged.
                        int sizeResultKB = cursor.getInt(sizeIndex) / (1000);
                        Log.d(TAG, "onActivityResult: size....: "+sizeResultKB);
                        if(sizeResultKB>6000) {
                            Toast.makeText(requireContext(), getString(R.string.size_error), Toast.LENGTH_SHORT).show();
                        }else {
                            fragmentFeedBinding.ivPreview.setVisibility(View.VISIBLE);
                            fragmentFeedBinding.ivPreview.setImageBitmap(getThumbVideo(requireContext(),uri));
                            pickedUri=uri;
                        }
                        cursor.close();
                    }else{
                        fragmentFeedBinding.ivPreview.setVisibility(View.GONE);
                    }
                }
            });


    public void openCameraResultLauncher(){
        Intent intentCamera = new Intent (MediaStore.ACTION_IMAGE_CAPTURE);
        cameraResultLauncher.launch(intentCamera);
    }


    public void openCameraVideoResultLauncher(){
        Intent intentCamera = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
        cameraVideoResultLauncher.launch(intentCamera);
    }


    /**
     * ACTION_VIDEO_CAPTURE returns the recorded video's Uri in the result intent's data. Cancelled
     * captures (non-OK result codes) change nothing.
     */
    ActivityResultLauncher<Intent> cameraVideoResultLauncher =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                    new ActivityResultCallback<ActivityResult>() {
                        @Override
                        public void onActivityResult(ActivityResult result) {
                            if(result.getResultCode() == Activity.RESULT_OK ){
                                Intent data =  result.getData();
                                Uri uri=data.getData();
                               if(uri!=null) {
                                   Cursor cursor = requireContext().getContentResolver().query(uri, null, null, null, null);
                                   int sizeIndex = cursor.getColumnIndex(OpenableColumns.SIZE);
                                   cursor.moveToFirst();
                                   // Same size rule as the gallery video picker: whole thousands
                                   // of bytes, and anything above 6000 is refused. The two checks
                                   // must be kept in step.
                                   int sizeResultKB = cursor.getInt(sizeIndex) / (1000);
                                   Log.d(TAG, "onActivityResult: size....: "+sizeResultKB);
                                   if(sizeResultKB>6000) {
                                       Toast.makeText(requireContext(), getString(R.string.size_error), Toast.LENGTH_SHORT).show();
                                   }else {
                                       fragmentFeedBinding.ivPreview.setVisibility(View.VISIBLE);
                                       fragmentFeedBinding.ivPreview.setImageBitmap(getThumbVideo(requireContext(),uri));
                                       pickedUri=uri;
                                   }
                                   cursor.close();
                               }else{
                                   fragmentFeedBinding.ivPreview.setVisibility(View.GONE);
                               }

                            }
                        }
                    });



    /**
     * Cancelled captures change nothing. A null thumbnail clears bitmap and hides the preview.
     */
    ActivityResultLauncher<Intent> cameraResultLauncher =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                    new ActivityResultCallback<ActivityResult>() {
                        @Override
                        public void onActivityResult(ActivityResult result) {
                            if(result.getResultCode() == Activity.RESULT_OK ){
                                Intent data=result.getData();
                                // With no EXTRA_OUTPUT on the ACTION_IMAGE_CAPTURE intent, the
                                // camera app returns only a small thumbnail Bitmap under the
                                // "data" extra. That thumbnail is what gets uploaded as a picture
                                // post.
                                bitmap=(Bitmap)data.getExtras().get("data");
                                if (bitmap!=null){
                                    fragmentFeedBinding.ivPreview.setVisibility(View.VISIBLE);
                                    Glide.with(requireContext()).load(bitmap).into(fragmentFeedBinding.ivPreview);
                                }else{
                                    fragmentFeedBinding.ivPreview.setVisibility(View.GONE);
                                }

                            }
                        }
                    });

    @Override
    public void onItemClick(SaveCardModel saveCardModel) {
       isCardSelected=true;
       this.saveCardModel=saveCardModel;
       setCardsNames();
        Log.d(TAG, "onItemClick: "+saveCardModel.getDate());
    }

    private void setCardsNames() {
        // Only card sets of 1, 3 or 5 names are written into etCardsName, for example
        // ["A","B","C"] gives "A, B, C". Any other size leaves the field's previous text.
        if (saveCardModel.getNames().size()==1){
            String name1=saveCardModel.getNames().get(0);
            fragmentFeedBinding.etCardsName.setText(name1);
        }
        if (saveCardModel.getNames().size()==3){
            String name1=saveCardModel.getNames().get(0);
            String name2=saveCardModel.getNames().get(1);
            String name3=saveCardModel.getNames().get(2);
            String allNames=name1+", "+name2+", "+name3;
            fragmentFeedBinding.etCardsName.setText(allNames);
        }
        if (saveCardModel.getNames().size()==5){
            String name1=saveCardModel.getNames().get(0);
            String name2=saveCardModel.getNames().get(1);
            String name3=saveCardModel.getNames().get(2);
            String name4=saveCardModel.getNames().get(3);
            String name5=saveCardModel.getNames().get(4);
            String allNames=name1+", "+name2+", "+name3+", "+name4+", "+name5;
            fragmentFeedBinding.etCardsName.setText(allNames);
        }
    }



    /**
     * Returns null if the source cannot be read or no frame is found. The retriever is released in
     * every case.
     */
    public static Bitmap getThumbVideo(Context con, Uri uri) {
        MediaMetadataRetriever media = null;
        Bitmap bitmap=null;
        try {
             media= new MediaMetadataRetriever();
            media.setDataSource(con, uri);
             // getFrameAtTime takes microseconds, so 1000 means one millisecond into the video.
             // OPTION_CLOSEST_SYNC returns the nearest key frame, which may not be exactly at that
             // time.
             bitmap = media.getFrameAtTime(1000, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (media != null) {
                try {
                    media.release();
                } catch (Exception ignored) {

                }
            }
        }

        return bitmap;
    }

    private void getLibraryData() {
        DatabaseUploader.removeListeners(listenerRegistrations);
        DatabaseUploader databaseUploader= new DatabaseUploader();

        // The six categories are added in a fixed order, and each fetch callback below writes back
        // by index (0 to 5). The add order and the get(i) indexes must stay matched. The adapter
        // is attached first with empty lists; each category fills in when its own fetch returns,
        // in any order. A failed fetch leaves that category empty.
        ArrayList libraryCatModelArrayList =new ArrayList<>();
        ArrayList<LibraryModel> oraclesArray =new ArrayList<>();
        ArrayList<LibraryModel> wordsArray =new ArrayList<>();
        ArrayList<LibraryModel> awakingArray =new ArrayList<>();
        ArrayList<LibraryModel> newWorldArray=new ArrayList<>();
        ArrayList<LibraryModel> workshopArray=new ArrayList<>();
        ArrayList<LibraryModel> psychologyArray=new ArrayList<>();

        String langType=SharePref.getInstance(requireContext()).getLANG();
        if (langType.equals("en")){

            libraryCatModelArrayList.add(new LibraryCatModel("The Oracles", oraclesArray));
            libraryCatModelArrayList.add(new LibraryCatModel("Words of Comfort", wordsArray));
            libraryCatModelArrayList.add(new LibraryCatModel("Spiritual Awakening", awakingArray));
            libraryCatModelArrayList.add(new LibraryCatModel("A New World", newWorldArray));
            libraryCatModelArrayList.add(new LibraryCatModel("Workshops and Meditations", workshopArray));
            libraryCatModelArrayList.add(new LibraryCatModel("Psychology", psychologyArray));

            LibraryAdapter homeCollectionProductsAdapter = new LibraryAdapter(libraryCatModelArrayList, requireContext());
            // No layout manager is set here. The library list reuses the one already installed on
            // rvUserPost by the user or oracle feed.
            fragmentFeedBinding.rvUserPost.setAdapter(homeCollectionProductsAdapter);

            // The English category title is both the label shown and the key passed to
            // getLibraray, so renaming a title changes which library entries are requested.
            listenerRegistrations.add(databaseUploader.getLibraray("The Oracles", new OnGetLibraryDataListener() {
                @Override
                public void onTaskSuccess(ArrayList<LibraryModel> libraryModels) {
                    ((LibraryCatModel) libraryCatModelArrayList.get(0)).setLibraryModelArrayList(libraryModels);
                    homeCollectionProductsAdapter.notifyDataSetChanged();
                }

                @Override
                public void onTaskFailure(String e) {

                }
            }));

            listenerRegistrations.add(databaseUploader.getLibraray("Words of Comfort", new OnGetLibraryDataListener() {
                @Override
                public void onTaskSuccess(ArrayList<LibraryModel> libraryModels) {
                    ((LibraryCatModel) libraryCatModelArrayList.get(1)).setLibraryModelArrayList(libraryModels);
                    homeCollectionProductsAdapter.notifyDataSetChanged();
                }

                @Override
                public void onTaskFailure(String e) {
                }
            }));

            listenerRegistrations.add(databaseUploader.getLibraray("Spiritual Awakening", new OnGetLibraryDataListener() {
                @Override
                public void onTaskSuccess(ArrayList<LibraryModel> libraryModels) {
                    ((LibraryCatModel) libraryCatModelArrayList.get(2)).setLibraryModelArrayList(libraryModels);
                    homeCollectionProductsAdapter.notifyDataSetChanged();
                }

                @Override
                public void onTaskFailure(String e) {
                }
            }));

            listenerRegistrations.add(databaseUploader.getLibraray("A New World", new OnGetLibraryDataListener() {
                @Override
                public void onTaskSuccess(ArrayList<LibraryModel> libraryModels) {
                    ((LibraryCatModel) libraryCatModelArrayList.get(3)).setLibraryModelArrayList(libraryModels);
                    homeCollectionProductsAdapter.notifyDataSetChanged();
                }

                @Override
                public void onTaskFailure(String e) {
                }
            }));


            listenerRegistrations.add(databaseUploader.getLibraray("Workshops and Meditations", new OnGetLibraryDataListener() {
                @Override
                public void onTaskSuccess(ArrayList<LibraryModel> libraryModels) {
                    ((LibraryCatModel) libraryCatModelArrayList.get(4)).setLibraryModelArrayList(libraryModels);
                    homeCollectionProductsAdapter.notifyDataSetChanged();
                }

                @Override
                public void onTaskFailure(String e) {
                }
            }));

            listenerRegistrations.add(databaseUploader.getLibraray("Psychology", new OnGetLibraryDataListener() {
                @Override
                public void onTaskSuccess(ArrayList<LibraryModel> libraryModels) {
                    ((LibraryCatModel) libraryCatModelArrayList.get(5)).setLibraryModelArrayList(libraryModels);
                    homeCollectionProductsAdapter.notifyDataSetChanged();
                }

                @Override
                public void onTaskFailure(String e) {

                }
            }));



        }else {
            String oraclesNor = "Orakler";
            String wordsNor = "Trøst og inspirasjon";
            String awakingNor = "Åndelig oppvåkning";
            String newWorldNor = "En ny jord";
            String workshopNor = "Meditasjoner og øvelser";
            String psycologyNor = "Psykologi";
            libraryCatModelArrayList.add(new LibraryCatModel(oraclesNor, oraclesArray));
            libraryCatModelArrayList.add(new LibraryCatModel(wordsNor, wordsArray));
            libraryCatModelArrayList.add(new LibraryCatModel(awakingNor, awakingArray));
            libraryCatModelArrayList.add(new LibraryCatModel(newWorldNor, newWorldArray));
            libraryCatModelArrayList.add(new LibraryCatModel(workshopNor, workshopArray));
            libraryCatModelArrayList.add(new LibraryCatModel(psycologyNor, psychologyArray));
            LibraryAdapter homeCollectionProductsAdapter = new LibraryAdapter(libraryCatModelArrayList, requireContext());
            fragmentFeedBinding.rvUserPost.setAdapter(homeCollectionProductsAdapter);

            // For any language other than "en", the Norwegian titles are used both as labels and
            // as the keys passed to getNorLibraray.
            listenerRegistrations.add(databaseUploader.getNorLibraray(oraclesNor, new OnGetLibraryDataListener() {
                @Override
                public void onTaskSuccess(ArrayList<LibraryModel> libraryModels) {
                    ((LibraryCatModel) libraryCatModelArrayList.get(0)).setLibraryModelArrayList(libraryModels);
                    homeCollectionProductsAdapter.notifyDataSetChanged();
                }

                @Override
                public void onTaskFailure(String e) {
                }
            }));

            listenerRegistrations.add(databaseUploader.getNorLibraray(wordsNor, new OnGetLibraryDataListener() {
                @Override
                public void onTaskSuccess(ArrayList<LibraryModel> libraryModels) {
                    ((LibraryCatModel) libraryCatModelArrayList.get(1)).setLibraryModelArrayList(libraryModels);
                    homeCollectionProductsAdapter.notifyDataSetChanged();
                }

                @Override
                public void onTaskFailure(String e) {
                }
            }));

            listenerRegistrations.add(databaseUploader.getNorLibraray(awakingNor, new OnGetLibraryDataListener() {
                @Override
                public void onTaskSuccess(ArrayList<LibraryModel> libraryModels) {
                    ((LibraryCatModel) libraryCatModelArrayList.get(2)).setLibraryModelArrayList(libraryModels);
                    homeCollectionProductsAdapter.notifyDataSetChanged();
                }

                @Override
                public void onTaskFailure(String e) {
                }
            }));


            listenerRegistrations.add(databaseUploader.getNorLibraray(newWorldNor, new OnGetLibraryDataListener() {
                @Override
                public void onTaskSuccess(ArrayList<LibraryModel> libraryModels) {

                    ((LibraryCatModel) libraryCatModelArrayList.get(3)).setLibraryModelArrayList(libraryModels);
                    homeCollectionProductsAdapter.notifyDataSetChanged();
                }

                @Override
                public void onTaskFailure(String e) {
                }
            }));

            listenerRegistrations.add(databaseUploader.getNorLibraray(workshopNor, new OnGetLibraryDataListener() {
                @Override
                public void onTaskSuccess(ArrayList<LibraryModel> libraryModels) {
                    ((LibraryCatModel) libraryCatModelArrayList.get(4)).setLibraryModelArrayList(libraryModels);
                    homeCollectionProductsAdapter.notifyDataSetChanged();
                }

                @Override
                public void onTaskFailure(String e) {
                }
            }));

            listenerRegistrations.add(databaseUploader.getNorLibraray(psycologyNor, new OnGetLibraryDataListener() {
                @Override
                public void onTaskSuccess(ArrayList<LibraryModel> libraryModels) {
                    ((LibraryCatModel) libraryCatModelArrayList.get(5)).setLibraryModelArrayList(libraryModels);
                    homeCollectionProductsAdapter.notifyDataSetChanged();
                }

                @Override
                public void onTaskFailure(String e) {
                }
            }));
        }
    }

    private void getUser() {
        // The progress dialog opened here is closed in getUnreadCountData on both success and
        // failure, or here if loading the user fails.
        LoadingUtils.showProgressDialog(requireActivity());
        DatabaseUploader databaseUploader=new DatabaseUploader();
        databaseUploader.getUser(databaseUploader.getCurrentUserId(), new OnGetUserDataListener() {
            @Override
            public void onTaskSuccess(UserModel userModel) {
                myUserModel = userModel;
                getUnreadCountData();
            }

            @Override
            public void onTaskFailure(String e) {
                LoadingUtils.pauseProgressDialog();
            }
        });
    }

    /**
     * True when the user has neither a subscription nor a free trial. Every tab switch checks this
     * first.
     */
    public boolean getHasNoSubscription(){
        return !subscription.haveSubscriptionOrFreeTry();
    }
    /**
     * The posts are requested before the tab is saved and the icons are switched. Both feed icons
     * are set to their inactive images because the user feed has no icon of its own.
     */
    private void setUserFeed() {
        if(getHasNoSubscription()) return;
        getuserPostsData();
        SharePref.getInstance(getContext()).setFeedTab("userFeed");
        fragmentFeedBinding.feedOracles.setImageResource(R.drawable.feedoracles_false);
        fragmentFeedBinding.library.setImageResource(R.drawable.library_false);
        setPostDataLayoutVisibility(true);
    }
    /**
     * Saving the tab first means onStart restores the oracle feed next time.
     */
    private void setOracleFeed() {
        if(getHasNoSubscription()) return;
        SharePref.getInstance(getContext()).setFeedTab("oracleFeed");
        getOracleFeeds();
        fragmentFeedBinding.feedOracles.setImageResource(R.drawable.feedoracles_true);
        fragmentFeedBinding.library.setImageResource(R.drawable.library_false);
        setPostDataLayoutVisibility(false);

    }
    /**
     * The library tab is never written to SharePref. After a restart, onStart reopens whichever of
     * the other two feeds was last saved.
     */
    private void setLibraryFeed() {
        if(getHasNoSubscription()) return;
        getLibraryData();
        fragmentFeedBinding.feedOracles.setImageResource(R.drawable.feedoracles_false);
        fragmentFeedBinding.library.setImageResource(R.drawable.library_true);
        setPostDataLayoutVisibility(false);
    }

    /**
     * Uses getActivity(), so it must only be called while the fragment is attached.
     */
    public void hideKeyboard(View view) {
        InputMethodManager inputMethodManager =(InputMethodManager) getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

}
