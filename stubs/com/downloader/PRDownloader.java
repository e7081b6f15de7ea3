// Stand-in for the download library com.downloader (PRDownloader, not served by any registry here):
// entry point. download() returns a builder; the request's start() really fetches the URL.
package com.downloader;

import android.content.Context;

public final class PRDownloader {
    private PRDownloader() {
    }

    /** Nothing to set up in this stand-in; safe to call any number of times. */
    public static void initialize(Context context) {
    }

    /** Prepares a GET of url saved as dirPath/fileName. Nothing happens until start(). */
    public static DownloadRequestBuilder download(String url, String dirPath, String fileName) {
        return new DownloadRequestBuilder(url, dirPath, fileName);
    }
}
