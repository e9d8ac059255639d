package com.mivoto.oracles.firestoragecontroller;

import android.graphics.Bitmap;
import android.net.Uri;

import com.google.firebase.storage.StorageReference;
import com.google.firebase.storage.UploadTask;
import com.mivoto.oracles.listeners.OnFileUploadListener;

import java.io.ByteArrayOutputStream;
import java.util.UUID;

/**
 * Uploads a picture or a video under a new unique name below the given folder, and reports the
 * progress and then the download URL, or the error message, to the listener.
 */
public class FireStorageUploader {

    public static void uploadFile(StorageReference ref, Bitmap bitmap, OnFileUploadListener listener) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
        StorageReference fileRef = ref.child(UUID.randomUUID() + ".jpg");
        upload(fileRef, fileRef.putBytes(bytes.toByteArray()), listener);
    }

    public static void uploadVideoFile(StorageReference ref, Uri uri, OnFileUploadListener listener) {
        StorageReference fileRef = ref.child(UUID.randomUUID() + ".mp4");
        upload(fileRef, fileRef.putFile(uri), listener);
    }

    private static void upload(StorageReference fileRef, UploadTask task, OnFileUploadListener listener) {
        task.addOnProgressListener(listener::onProgress)
                .addOnSuccessListener(snapshot -> fileRef.getDownloadUrl()
                        .addOnSuccessListener(url -> listener.onFileUploaded(url.toString()))
                        .addOnFailureListener(e -> listener.onFailure(e.getMessage())))
                .addOnFailureListener(e -> listener.onFailure(e.getMessage()));
    }
}
