/*
 * Uploads a bitmap through FireStorageUploader to the user profile storage location, then checks
 * the progress reports, that exactly one download URL comes back, and that this URL serves the
 * same JPEG bytes.
 */
package com.mivoto.oracles.firestoragecontroller;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.firebase.storage.UploadTask;
import com.mivoto.oracles.TestSupport;
import com.mivoto.oracles.listeners.OnFileUploadListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FireStorageUploaderTest {

    @Before
    public void setUp() {
        TestSupport.reset();
    }

    @Test
    public void uploadedBitmapReadsBackFromItsUrl() throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        // A single solid colour, so encoding the same bitmap twice gives the same JPEG bytes to
        // compare against.
        bitmap.eraseColor(Color.MAGENTA);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        // The expected bytes come from compressing the same bitmap as JPEG at quality 100; the
        // size and content checks below rely on the uploader encoding it the same way.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, jpeg);
        List<Long> progress = new ArrayList<>();
        List<String> urls = new ArrayList<>();

        FireStorageUploader.uploadFile(FireStorageAddresses.getUserProfileStorage(), bitmap, new OnFileUploadListener() {
            @Override
            public void onProgress(UploadTask.TaskSnapshot snapshot) {
                // Every progress report must give the full encoded size as its total.
                assertEquals(jpeg.size(), snapshot.getTotalByteCount());
                progress.add(snapshot.getBytesTransferred());
            }

            @Override
            public void onFileUploaded(String downloadUrl) {
                urls.add(downloadUrl);
            }

            @Override
            public void onFailure(String error) {
                urls.add("failure: " + error);
            }
        });
        TestSupport.idle();

        // The last progress report must have every byte transferred.
        assertEquals(Long.valueOf(jpeg.size()), progress.get(progress.size() - 1));
        assertEquals(1, urls.size());
        // The download URL is opened with plain java.net, so the test storage backend must hand
        // out URLs that a standard Java stream can read.
        try (InputStream in = new URL(urls.get(0)).openStream()) {
            assertArrayEquals(jpeg.toByteArray(), in.readAllBytes());
        }
    }
}
