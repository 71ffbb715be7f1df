/*
 * Copies a file into the public Downloads directory on a background thread, showing a
 * low-importance progress notification and toasts that report the outcome. startCopy numbers each
 * request, posts an indeterminate notification on the caller's thread and queues the work on a
 * single-thread executor, so copies run one after another in request order. The queued task picks
 * a free destination name and runs FileUtil.copyFile, whose listener throttles notification
 * updates and checks for cancellation. The started, ended and cancelledCopy counters are shared
 * between the caller's thread and the executor thread, and they let cancel() stop just the copy
 * that is running or next to run.
 */
package com.prinotix.audiorecording.app;

import android.Manifest;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import com.prinotix.audiorecording.AppApplication;
import com.prinotix.audiorecording.R;
import com.prinotix.audiorecording.util.FileUtil;
import com.prinotix.audiorecording.util.OnCopyListener;

import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class FileCopyManager {

    private static final String CHANNEL_ID = AppApplication.appPackage() + ".Download.Notification";
    private static final String CHANNEL_NAME = "Download Channel";
    /**
     * One id serves every copy, so each progress update replaces the last one, and a newly queued
     * copy's first notification replaces that of the copy still running.
     */
    private static final int NOTIF_ID = 103;

    /**
     * One worker thread runs copies strictly in queue order, which the numbering in started and
     * ended depends on.
     */
    private static final ExecutorService executor = Executors.newSingleThreadExecutor();

    /**
     * Copies are numbered from 0 in the order startCopy queued them. started is written on the
     * caller's thread and ended on the executor thread, so while ended < started, copy number ended
     * is the one running or next to run.
     */
    private static volatile int started = 0;
    private static volatile int ended = 0;

    /**
     * Written on the caller's thread and read on the executor thread, hence volatile. Holds the
     * number of the copy that cancel() stopped, so copies queued or started after it run on.
     */
    private static volatile int cancelledCopy = -1;

    /**
     * Reads ended once and, if any copy is queued or running, marks that copy's number; when ended
     * equals started it does nothing. Example: after three startCopy calls with one finished,
     * started is 3 and ended is 1, so cancelledCopy becomes 1 and the second copy's isCancel turns
     * true while the third runs on.
     */
    public static void cancel() {
        int current = ended;
        if (current < started) {
            cancelledCopy = current;
        }
    }

    private static void cancelNotification(Context context) {
        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);
        notificationManager.cancel(NOTIF_ID);
    }

    /**
     * Channels exist only from API 26, so older versions skip this and rely on the builder
     * priority; it runs on every startCopy, and registering an existing channel id again does not
     * add a second channel.
     */
    private static void createChannel(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME,
                    NotificationManager.IMPORTANCE_LOW);
            channel.setSound(null, null);
            channel.enableVibration(false);
            NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);
            notificationManager.createNotificationChannel(channel);
        }
    }

    /**
     * Returns the name unchanged if it is free, otherwise inserts "(n)" before the last dot,
     * counting from 1 until no file exists. Example: with memo.m4a and memo(1).m4a present, the
     * result is memo(2).m4a; a name without a dot gets the suffix at its end.
     */
    private static File getUniqueFile(File dir, String fileName) {
        File file = new File(dir, fileName);
        if (!file.exists()) {
            return file;
        }

        String name;
        String ext = "";
        int dotIndex = fileName.lastIndexOf('.');
        // Requiring the dot after position 0 keeps a leading dot as part of the name, so .nomedia
        // becomes .nomedia(1) rather than (1).nomedia.
        if (dotIndex > 0) {
            name = fileName.substring(0, dotIndex);
            ext = fileName.substring(dotIndex);
        } else {
            name = fileName;
        }

        int index = 1;
        while (file.exists()) {
            file = new File(dir, name + "(" + index + ")" + ext);
            index++;
        }

        return file;
    }

    /**
     * Toast needs a thread with a Looper, so this runs either as posted to the main looper by
     * showToast or on the caller's thread through showToastNow.
     */
    private static void makeToast(Context context, String message) {
        Context appContext = context.getApplicationContext();
        Toast.makeText(appContext, message, Toast.LENGTH_LONG).show();
    }

    private static void showProgressNotification(Context context, final String name, int progress) {

        // Progress 0 shows a moving bar with no fill, which is used for the first notification
        // before any bytes are copied; any other value fills the bar out of 100.
        final boolean indeterminate = progress == 0;

        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID);
        builder.setSmallIcon(R.drawable.ic_save_alt);
        builder.setContentTitle(context.getString(R.string.app_name));
        builder.setContentText(context.getString(R.string.downloading, name));
        builder.setProgress(100, progress, indeterminate);
        builder.setOngoing(true);
        builder.setOnlyAlertOnce(true);
        builder.setSound(null);

        builder.setPriority(NotificationCompat.PRIORITY_LOW);

        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);
        // Without the notification permission the update is dropped and the copy carries on
        // silently.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS)
                == PackageManager.PERMISSION_GRANTED) {
            notificationManager.notify(NOTIF_ID, builder.build());
        }

    }

    private static void showToast(Context context, String message) {

        // Callers include the executor task, which runs off the main thread, so the toast is
        // posted to the main looper instead of shown here.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new ToastRunnable(context, message));

    }

    /**
     * name is both the file name created in Downloads and the text in the notification and toasts;
     * the call returns at once, before the copy runs.
     */
    public static void startCopy(Context context, String name, String sourcePath) {

        final int copy = started++;

        createChannel(context);
        showProgressNotification(context, name, 0);

        executor.execute(() -> {
            File source = new File(sourcePath);
            // Resolved when the task runs rather than when it is queued, so files written by
            // earlier queued copies are already seen by the name check.
            File dest = getUniqueFile(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), name);

            // A missing source still advances ended, which keeps the counters in step so cancel()
            // targets the next copy.
            if (!source.exists()) {
                showToast(context, context.getString(R.string.downloading_failed, name));
                cancelNotification(context);
                ended++;
                return;
            }

            FileUtil.copyFile(source, dest, new OnCopyListener() {

                // Time of this copy's last posted update; starting at 0 lets the first progress
                // call always pass the 500 ms check.
                long lastUpdate = 0;

                @Override
                public boolean isCancel() {
                    // Matches only this copy's number; because numbers only grow, an older value
                    // left in cancelledCopy can never match a later copy.
                    return cancelledCopy == copy;
                }

                @Override
                public void onCanceled() {
                    showToast(context, context.getString(R.string.downloading_cancel));
                    cancelNotification(context);
                }

                @Override
                public void onCopyFinish() {
                    showToast(context, context.getString(R.string.downloading_success, name));
                    cancelNotification(context);
                }

                @Override
                public void onCopyProgress(int progress, long totalBytes, long copiedBytes) {

                    long current = System.currentTimeMillis();

                    // Values of 95 and above count as done. Example: 96 becomes 100 and is posted
                    // at once, skipping the throttle.
                    if (progress >= 95) {
                        progress = 100;
                    }

                    // Below 100, an update closer than 500 ms to the last one is skipped. Example:
                    // with lastUpdate at 1000, a call at 1400 is dropped and one at 1501 is
                    // posted.
                    if (progress != 100 && current <= lastUpdate + 500) {
                        return;
                    }

                    showProgressNotification(context, name, progress);
                    lastUpdate = current;

                }

            });
            // Runs after copyFile returns, whatever the outcome, so the next queued copy becomes
            // the one cancel() targets.
            ended++;

        });

    }

    /**
     * Shows the toast straight away on the caller's thread instead of posting it to the main
     * looper.
     */
    public static void showToastNow(Context context, String message) {
        makeToast(context, message);
    }

}
