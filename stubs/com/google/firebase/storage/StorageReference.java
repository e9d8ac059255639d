/*
 * Stand-in for Firebase Storage's StorageReference: a path below the FirebaseStorage stand-in's
 * folder. Uploads write the file there; the download URL is that file's file: Uri.
 */
package com.google.firebase.storage;

import android.content.Context;
import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Maps a storage path to a file under the stub's root folder; uploads hand UploadTask a supplier
 * of the bytes, which is read only when the task runs.
 */
public class StorageReference {
    private final FirebaseStorage storage;
    private final String path;

    StorageReference(FirebaseStorage storage, String path) {
        this.storage = storage;
        this.path = path;
    }

    public StorageReference child(String pathString) {
        String child = pathString.replaceAll("^/+|/+$", "");
        return new StorageReference(storage, path.isEmpty() ? child : path + "/" + child);
    }

    public UploadTask putBytes(byte[] bytes) {
        return new UploadTask(file(), () -> bytes);
    }

    /** file: Uris are read directly; other Uris need FirebaseStorage.setContextForTests. */
    public UploadTask putFile(Uri uri) {
        return new UploadTask(file(), () -> read(uri));
    }

    public Task<Uri> getDownloadUrl() {
        File file = file();
        // A missing object fails here with a plain Exception, unlike Firebase Storage, which fails
        // with a StorageException.
        if (!file.isFile()) return Tasks.forException(new Exception("Object does not exist at location."));
        return Tasks.forResult(Uri.fromFile(file));
    }

    private File file() {
        return new File(storage.root, path);
    }

    private static byte[] read(Uri uri) throws IOException {
        InputStream in;
        Context context = FirebaseStorage.context();
        if ("file".equals(uri.getScheme())) {
            in = new FileInputStream(uri.getPath());
        } else if (context != null) {
            in = context.getContentResolver().openInputStream(uri);
            if (in == null) throw new FileNotFoundException("Cannot open " + uri);
        } else {
            throw new IOException("No Context to read " + uri);
        }
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = stream.read(buffer)) != -1; ) out.write(buffer, 0, n);
            return out.toByteArray();
        }
    }
}
