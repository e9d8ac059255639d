/*
 * Stand-in for Firebase Storage's UploadTask: writes the bytes to the reference's file on the
 * main thread, right after the code that started it has returned, reporting progress per 64 KB
 * chunk; then completes with success or failure. Listeners are called on the main thread.
 */
package com.google.firebase.storage;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Writes the supplied bytes in 64 KB chunks on the main looper after construction, calling
 * progress listeners per chunk, then completes the task that success, failure and complete
 * listeners are attached to.
 */
public class UploadTask {
    private static final int CHUNK = 64 * 1024;

    private final TaskCompletionSource<TaskSnapshot> result = new TaskCompletionSource<>();
    private final List<OnProgressListener<? super TaskSnapshot>> progressListeners = new ArrayList<>();

    UploadTask(File target, Callable<byte[]> content) {
        new Handler(Looper.getMainLooper()).post(() -> run(target, content));
    }

    public UploadTask addOnProgressListener(OnProgressListener<? super TaskSnapshot> listener) {
        progressListeners.add(listener);
        return this;
    }

    public UploadTask addOnSuccessListener(OnSuccessListener<? super TaskSnapshot> listener) {
        result.getTask().addOnSuccessListener(listener);
        return this;
    }

    public UploadTask addOnFailureListener(OnFailureListener listener) {
        result.getTask().addOnFailureListener(listener);
        return this;
    }

    public UploadTask addOnCompleteListener(OnCompleteListener<TaskSnapshot> listener) {
        result.getTask().addOnCompleteListener(listener);
        return this;
    }

    private void run(File target, Callable<byte[]> content) {
        try {
            byte[] bytes = content.call();
            target.getParentFile().mkdirs();
            try (OutputStream out = new FileOutputStream(target)) {
                int done = 0;
                do {
                    int n = Math.min(CHUNK, bytes.length - done);
                    out.write(bytes, done, n);
                    done += n;
                    TaskSnapshot progress = new TaskSnapshot(done, bytes.length);
                    for (OnProgressListener<? super TaskSnapshot> l : progressListeners) l.onProgress(progress);
                } while (done < bytes.length);
            }
            result.setResult(new TaskSnapshot(bytes.length, bytes.length));
        } catch (Exception e) {
            target.delete();
            // The exception is passed on as it was thrown, whereas Firebase Storage reports upload
            // failures as StorageException.
            result.setException(e);
        }
    }

    public static class TaskSnapshot {
        private final long bytesTransferred;
        private final long totalByteCount;

        TaskSnapshot(long bytesTransferred, long totalByteCount) {
            this.bytesTransferred = bytesTransferred;
            this.totalByteCount = totalByteCount;
        }

        public long getBytesTransferred() {
            return bytesTransferred;
        }

        public long getTotalByteCount() {
            return totalByteCount;
        }
    }
}
