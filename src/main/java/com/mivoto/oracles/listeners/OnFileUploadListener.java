/*
 * Callbacks for a Firebase Storage upload: progress snapshots, the download URL, or an error.
 */
package com.mivoto.oracles.listeners;

import com.google.firebase.storage.UploadTask;

public interface OnFileUploadListener {
    void onProgress(UploadTask.TaskSnapshot snapshot);

    void onFileUploaded(String downloadUrl);

    void onFailure(String error);
}
