// Stand-in for the download library com.downloader (PRDownloader, not served by any registry here):
// one download. start() runs an HTTP GET on a daemon background thread, writes the body to
// dirPath/fileName and posts every listener call to the main thread. It never pauses or
// cancels, so the pause and cancel listeners are only stored.
package com.downloader;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.atomic.AtomicInteger;

public class DownloadRequest {
    private static final AtomicInteger NEXT_ID = new AtomicInteger(1);

    private final String url;
    private final String dirPath;
    private final String fileName;
    private OnStartOrResumeListener onStartOrResumeListener;
    private OnPauseListener onPauseListener;
    private OnCancelListener onCancelListener;
    private OnProgressListener onProgressListener;

    DownloadRequest(String url, String dirPath, String fileName) {
        this.url = url;
        this.dirPath = dirPath;
        this.fileName = fileName;
    }

    public DownloadRequest setOnStartOrResumeListener(OnStartOrResumeListener listener) {
        onStartOrResumeListener = listener;
        return this;
    }

    public DownloadRequest setOnPauseListener(OnPauseListener listener) {
        onPauseListener = listener;
        return this;
    }

    public DownloadRequest setOnCancelListener(OnCancelListener listener) {
        onCancelListener = listener;
        return this;
    }

    public DownloadRequest setOnProgressListener(OnProgressListener listener) {
        onProgressListener = listener;
        return this;
    }

    /** Starts the download in the background and returns its id. Does not block. */
    public int start(final OnDownloadListener listener) {
        final Handler main = new Handler(Looper.getMainLooper());
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                final Error error = download(main);
                if (listener == null) {
                    return;
                }
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        if (error == null) {
                            listener.onDownloadComplete();
                        } else {
                            listener.onError(error);
                        }
                    }
                });
            }
        }, "PRDownloader-stub");
        worker.setDaemon(true);
        worker.start();
        // Ids here come from a plain counter, so the same url, folder and file name get a new id
        // on each start. In PRDownloader the id is derived from those three values.
        return NEXT_ID.getAndIncrement();
    }

    /** Runs on the worker thread. Returns null on success, else the error to report. */
    private Error download(Handler main) {
        final OnStartOrResumeListener startListener = onStartOrResumeListener;
        if (startListener != null) {
            main.post(new Runnable() {
                @Override
                public void run() {
                    startListener.onStartOrResume();
                }
            });
        }
        File file = null;
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("GET");
            int code = connection.getResponseCode();
            if (code < 200 || code > 299) {
                String reason = connection.getResponseMessage();
                return new Error(false, "HTTP " + code + (reason == null ? "" : " " + reason));
            }
            long total = connection.getContentLengthLong();
            File dir = new File(dirPath);
            dir.mkdirs();
            // This stub writes straight to the final file and always starts from byte zero.
            // PRDownloader writes to a temporary file and can resume a partial download.
            file = new File(dir, fileName);
            InputStream in = connection.getInputStream();
            OutputStream out = new FileOutputStream(file);
            try {
                byte[] buffer = new byte[8192];
                long current = 0;
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                    current += n;
                    postProgress(main, current, total);
                }
            } finally {
                out.close();
                in.close();
            }
            return null;
        } catch (IOException | RuntimeException e) {
            if (file != null) {
                file.delete();
            }
            return new Error(true, null);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private void postProgress(Handler main, long current, long total) {
        final OnProgressListener listener = onProgressListener;
        if (listener == null || total <= 0) {
            return;
        }
        final Progress progress = new Progress(current, total);
        main.post(new Runnable() {
            @Override
            public void run() {
                listener.onProgress(progress);
            }
        });
    }
}
