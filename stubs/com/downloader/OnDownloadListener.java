// Stand-in for the download library com.downloader (PRDownloader, not served by any registry here):
// result callback, called once on the main thread.
package com.downloader;

public interface OnDownloadListener {
    void onDownloadComplete();

    void onError(Error error);
}
