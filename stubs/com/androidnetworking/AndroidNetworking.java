/*
 * Stand-in for Fast Android Networking's entry point: download builds a request that saves a
 * URL's body to a file (see ANRequest). initialize has nothing to set up, as the requests use
 * HttpURLConnection directly.
 */
package com.androidnetworking;

import android.content.Context;

import com.androidnetworking.common.ANRequest;

public final class AndroidNetworking {
    private AndroidNetworking() {
    }

    public static void initialize(Context context) {
    }

    public static ANRequest.DownloadBuilder download(String url, String dirPath, String fileName) {
        return new ANRequest.DownloadBuilder(url, dirPath, fileName);
    }
}
