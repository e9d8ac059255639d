/*
 * Stand-in for Firebase Storage's OnProgressListener: called by the UploadTask stand-in after
 * each chunk written.
 */
package com.google.firebase.storage;

public interface OnProgressListener<ProgressT> {
    void onProgress(ProgressT snapshot);
}
