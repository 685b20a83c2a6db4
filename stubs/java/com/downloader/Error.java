// Stand-in for PRDownloader (com.downloader), written for this app from its callers.
package com.downloader;

/** Why a download failed: the HTTP status of a non-2xx answer, or 0 when no answer came (I/O error). */
public class Error {
    private final int responseCode;

    public Error(int responseCode) {
        this.responseCode = responseCode;
    }

    public int getResponseCode() {
        return responseCode;
    }
}
