// Stand-in for the download library com.downloader (PRDownloader, not served by any registry here):
// progress callback, called on the main thread, only while the total size is known.
package com.downloader;

public interface OnProgressListener {
    void onProgress(Progress progress);
}
