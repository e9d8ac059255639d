/*
 * Stand-in for Fast Android Networking's download request: startDownload fetches the URL over
 * HTTP(S) with HttpURLConnection on a background thread into dirPath/fileName (creating the
 * folder), then calls the listener on the main thread.
 */
package com.androidnetworking.common;

import android.os.Handler;
import android.os.Looper;

import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.DownloadListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class ANRequest {
    private final String url;
    private final String dirPath;
    private final String fileName;

    private ANRequest(DownloadBuilder builder) {
        this.url = builder.url;
        this.dirPath = builder.dirPath;
        this.fileName = builder.fileName;
    }

    public void startDownload(DownloadListener listener) {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                download();
                mainHandler.post(listener::onDownloadComplete);
            } catch (ANError error) {
                mainHandler.post(() -> listener.onError(error));
            }
        }, "ANRequest-download").start();
    }

    private void download() throws ANError {
        HttpURLConnection connection = null;
        try {
            // HttpURLConnection follows redirects only within one protocol, so an http-to-https
            // redirect ends as a 3xx code and fails below; the library, which uses OkHttp, follows
            // such redirects.
            connection = (HttpURLConnection) new URL(url).openConnection();
            int code = connection.getResponseCode();
            if (code < 200 || code >= 300) {
                throw new ANError("Download failed: HTTP " + code + " for " + url);
            }
            File dir = new File(dirPath);
            if (!dir.isDirectory() && !dir.mkdirs()) {
                throw new ANError("Cannot create folder " + dirPath);
            }
            try (InputStream in = connection.getInputStream();
                 OutputStream out = new FileOutputStream(new File(dir, fileName))) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                }
            }
        } catch (IOException | RuntimeException e) {
            throw new ANError(e);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    public static final class DownloadBuilder {
        private final String url;
        private final String dirPath;
        private final String fileName;

        public DownloadBuilder(String url, String dirPath, String fileName) {
            this.url = url;
            this.dirPath = dirPath;
            this.fileName = fileName;
        }

        public ANRequest build() {
            return new ANRequest(this);
        }
    }
}
