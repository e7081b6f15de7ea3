// Stand-in for the download library com.downloader (PRDownloader, not served by any registry here):
// why a download failed. A server error is a non-2xx HTTP reply; anything else
// (no network, bad URL, disk write failure) is a connection error.
package com.downloader;

public class Error {
    private final boolean connectionError;
    private final String serverErrorMessage;

    Error(boolean connectionError, String serverErrorMessage) {
        this.connectionError = connectionError;
        this.serverErrorMessage = serverErrorMessage;
    }

    public boolean isConnectionError() {
        return connectionError;
    }

    /** The HTTP status line for a server error, e.g. "HTTP 404 Not Found"; null otherwise. */
    public String getServerErrorMessage() {
        return serverErrorMessage;
    }
}
