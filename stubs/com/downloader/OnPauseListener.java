// Stand-in for the download library com.downloader (PRDownloader, not served by any registry here):
// callback interface, called on the main thread.
package com.downloader;

public interface OnPauseListener {
    void onPause();
}
