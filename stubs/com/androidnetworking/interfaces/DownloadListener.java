/*
 * Stand-in for Fast Android Networking's DownloadListener: told on the main thread whether a
 * download finished or failed.
 */
package com.androidnetworking.interfaces;

import com.androidnetworking.error.ANError;

public interface DownloadListener {
    void onDownloadComplete();

    void onError(ANError anError);
}
