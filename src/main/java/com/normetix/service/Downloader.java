/*
 * Runs download requests one at a time on a worker thread. Each intent names a URL and an output
 * path, and gets a notification with a progress bar. The data is copied to a temporary ".part"
 * file that is renamed into place only once the copy ends. The notification is cancelled whatever
 * the outcome, and failures are only logged.
 */
package com.normetix.service;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.RemoteViews;

import com.normetix.R;
import com.normetix.utils.Compatibility;
import com.normetix.utils.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLConnection;

/**
 * Downloads the URL of its intent (the intent's data) to the file named by the "outpath" extra,
 * showing the progress in a notification while it goes.
 */
public class Downloader extends IntentService {
    private static final String THIS_FILE = "Downloader";
    public static final String EXTRA_OUTPATH = "outpath";
    public static final String EXTRA_TITLE = "title";
    private static final String CHANNEL_ID = "downloads";
    /**
     * One fixed id for every download, so each new download reuses the same notification slot.
     */
    private static final int NOTIFICATION_ID = 0;

    private NotificationManager notificationManager;

    /** Told of the bytes done out of the bytes to do (-1 when not known). */
    public interface Progress {
        void run(long current, long max);
    }

    public Downloader() {
        super("Downloader");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // Notification channels exist only from API 26, and the channel must exist before the
        // builder in onHandleIntent names it.
        if (Compatibility.isCompatible(26)) {
            notificationManager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    getString(R.string.downloads), NotificationManager.IMPORTANCE_LOW));
        }
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        Uri url = intent.getData();
        String outPath = intent.getStringExtra(EXTRA_OUTPATH);
        // Both the data URL and the output path are required; a request missing either is logged
        // and dropped before any notification is shown.
        if (url == null || outPath == null) {
            Log.e(THIS_FILE, "Nothing to download");
            return;
        }
        String title = intent.getStringExtra(EXTRA_TITLE);
        RemoteViews contentView = new RemoteViews(getPackageName(), R.layout.download_notif);
        // Without a title the last path segment is shown, e.g. "app.apk" for a URL ending in
        // /files/app.apk.
        contentView.setTextViewText(R.id.status_text, title != null ? title : url.getLastPathSegment());
        // A determinate bar with range 0 to 50 that starts empty.
        contentView.setProgressBar(R.id.status_progress, 50, 0, false);
        Notification.Builder builder = Compatibility.isCompatible(26) ? new Notification.Builder(this, CHANNEL_ID)
                : new Notification.Builder(this);
        Notification notification = builder.setSmallIcon(android.R.drawable.stat_sys_download)
                .setOngoing(true).build();
        notification.contentView = contentView;
        notificationManager.notify(NOTIFICATION_ID, notification);
        try {
            // The progress callback is handed the notification already posted.
            download(url.toString(), new File(outPath), new Downloader$1(this, notification));
        } catch (IOException e) {
            Log.e(THIS_FILE, "Download of " + url + " failed", e);
        } finally {
            // In finally, so the ongoing notification goes away after success, an IOException or
            // any other exception alike.
            notificationManager.cancel(NOTIFICATION_ID);
        }
    }

    /** Copies the URL's content to a file; the file appears only once it is whole. */
    private void download(String url, File outFile, Progress progress) throws IOException {
        // E.g. an outpath of /sdcard/a.apk is first written as /sdcard/a.apk.part.
        File partFile = new File(outFile.getPath() + ".part");
        URLConnection connection = new java.net.URL(url).openConnection();
        // This is -1 when the server gives no length, and it is passed unchanged to the callback
        // as its max.
        long max = connection.getContentLength();
        long current = 0;
        try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(partFile)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
                // Counts the bytes actually read, not the buffer size: reads of 8192 then 1808
                // bytes report 8192 then 10000.
                current += read;
                progress.run(current, max);
            }
        } catch (IOException e) {
            // The partial file is removed before rethrowing, so a failed copy leaves no .part file
            // behind.
            partFile.delete();
            throw e;
        }
        // A failed rename becomes an IOException after the copy is removed, so onHandleIntent logs
        // it like a failed transfer.
        if (!partFile.renameTo(outFile)) {
            partFile.delete();
            throw new IOException("Can't write " + outFile);
        }
    }

    /**
     * Hands the private notification manager to other classes of the package.
     */
    public static NotificationManager access$000(Downloader downloader) {
        return downloader.notificationManager;
    }
}
