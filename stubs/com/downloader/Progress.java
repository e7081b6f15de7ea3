// Stand-in for the download library com.downloader (PRDownloader, not served by any registry here):
// bytes written so far and the total from Content-Length (always > 0 when delivered).
package com.downloader;

public class Progress {
    public long currentBytes;
    public long totalBytes;

    public Progress(long currentBytes, long totalBytes) {
        this.currentBytes = currentBytes;
        this.totalBytes = totalBytes;
    }
}
