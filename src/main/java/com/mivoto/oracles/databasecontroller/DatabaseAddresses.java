package com.mivoto.oracles.databasecontroller;

import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;

public class DatabaseAddresses {
    private static final String TAG = DatabaseAddresses.class.getSimpleName();
    
    
    /**
     * The email itself is the document ID, so the same email always addresses the same user
     * document.
     */
    public static DocumentReference saveUser(String email){
        return getDbInstance().collection("users").document(email);
    }

    public static DocumentReference allUsers(){
        // document() with no argument yields a new random ID, so each call points at a different,
        // not yet existing document under users.
        return getDbInstance().collection("users").document();
    }

    public static DocumentReference saveJournal(String email){
        // Each call gives a new auto-ID journal under the user; saveJournalDoc with a stored ID
        // addresses an existing one instead.
        return getDbInstance().collection("users").document(email).collection("journals").document();
    }

    public static DocumentReference saveCards(String email){
        return getDbInstance().collection("users").document(email).collection("saveCards").document();
    }

    public static DocumentReference savePost(){
        return getDbInstance().collection("userPosts").document();
    }

    public static CollectionReference getJournal(String email){
        return getDbInstance().collection("users").document(email).collection("journals");
    }

    public static CollectionReference getCards(String email){
        return getDbInstance().collection("users").document(email).collection("saveCards");
    }

    public static CollectionReference getUserPosts(){
        return getDbInstance().collection("userPosts");
    }

    public static DocumentReference saveJournalDoc(String email, String did){
        return getDbInstance().collection("users").document(email).collection("journals").document(did);
    }

    public static DocumentReference saveCardsDoc(String email, String did){
        return getDbInstance().collection("users").document(email).collection("saveCards").document(did);
    }

    public static DocumentReference saveUserPostDoc(String did){
        return getDbInstance().collection("userPosts").document(did);
    }

    public static CollectionReference getOrcalesFeeds(){
        return getDbInstance().collection("oracleFeeds");
    }

    public static CollectionReference getLibrary(){
        return getDbInstance().collection("oracleLibrary");
    }

    public static DocumentReference saveCommentData(String did){
        // Comments sit under their post, so did must be a userPosts document ID; the comment
        // itself gets a new auto-ID.
        return getDbInstance().collection("userPosts").document(did).collection("comments").document();
    }

    public static DocumentReference saveOraclesFeedsComments(String did){
        return getDbInstance().collection("oracleFeeds").document(did).collection("comments").document();
    }

    public static CollectionReference getComments(String did){
        return getDbInstance().collection("userPosts").document(did).collection("comments");
    }
    public static CollectionReference getOracleFeedsComments(String did){
        return getDbInstance().collection("oracleFeeds").document(did).collection("comments");
    }

    public static CollectionReference getProductsCategory(){
        return getDbInstance().collection("oracleCategories");
    }

    public static CollectionReference getProducts(){
        return getDbInstance().collection("products");
    }

    public static CollectionReference saveCustomerSupport(){
        return getDbInstance().collection("customerSupport");
    }

    public static DocumentReference getUnreadCounts(){
        // One fixed document, the same for every caller rather than one per user.
        return getDbInstance().collection("appData").document("unreadCount");
    }

    public static FirebaseFirestore getDbInstance(){
        // Returns the instance for the default Firebase app, which must be initialized before any
        // method here is used.
        return FirebaseFirestore.getInstance();
    }
}
