/*
 * Returns the Firebase Storage reference for the "UserFeeds" path, taken from the default
 * FirebaseStorage instance on each call.
 */
package com.mivoto.oracles.firestoragecontroller;

import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;

public class FireStorageAddresses {

    public static StorageReference getUserProfileStorage() {
        return FirebaseStorage.getInstance().getReference("UserFeeds");
    }

}
