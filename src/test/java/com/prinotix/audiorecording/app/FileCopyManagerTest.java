/*
 * Drives FileCopyManager.startCopy under Robolectric and checks what it leaves behind: the bytes
 * written under the public Downloads directory, the toasts the worker posts to the main looper,
 * and the notification with id 103. Each test starts its copies back to back and then waits in
 * awaitToasts until one toast per copy has shown. Those toasts are the only signal here that the
 * copies have ended. setUp grants POST_NOTIFICATIONS and keeps the shadow NotificationManager so
 * that tests can read posted notifications back.
 */
package com.prinotix.audiorecording.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.os.Environment;
import android.os.Looper;

import com.prinotix.audiorecording.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.Random;

@RunWith(RobolectricTestRunner.class)
public class FileCopyManagerTest {

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private Application app;
    private ShadowNotificationManager notifications;
    private File downloads;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        notifications = shadowOf(app.getSystemService(NotificationManager.class));
        // Tests read their results straight from this directory, the one the copies are expected
        // to write into.
        downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
    }

    private File source(int size) throws Exception {
        byte[] bytes = new byte[size];
        // Seeding Random with the size makes every file of a given size hold the same bytes, so
        // source(10) is repeatable from run to run.
        new Random(size).nextBytes(bytes);
        File file = temp.newFile();
        Files.write(file.toPath(), bytes);
        return file;
    }

    /** Runs the main looper, where the worker posts its toasts, until count toasts were shown. */
    private String awaitToasts(int count) throws InterruptedException {
        // Deadline of 20 seconds; each round sleeps 5 ms to give the worker time, then idles the
        // main looper so that posted toast runnables run.
        for (long end = System.currentTimeMillis() + 20_000; ShadowToast.shownToastCount() < count; ) {
            assertFalse("no toast in time", System.currentTimeMillis() > end);
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Only the latest toast's text is returned, so callers comparing it check just the last
        // copy to report.
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void twoSavesUnderOneNameGetTheNextFreeName() throws Exception {
        File source = source(300_000);

        // Both copies ask for the same name before either has finished; the second is expected to
        // land in song(1).mp3.
        FileCopyManager.startCopy(app, "song.mp3", source.getPath());
        FileCopyManager.startCopy(app, "song.mp3", source.getPath());

        assertEquals(app.getString(R.string.downloading_success, "song.mp3"), awaitToasts(2));
        byte[] expected = Files.readAllBytes(source.toPath());
        assertArrayEquals(expected, Files.readAllBytes(new File(downloads, "song.mp3").toPath()));
        assertArrayEquals(expected, Files.readAllBytes(new File(downloads, "song(1).mp3").toPath()));
        // The channel id is the package name followed by ".Download.Notification".
        assertEquals("Download Channel",
                app.getSystemService(NotificationManager.class)
                        .getNotificationChannel(app.getPackageName() + ".Download.Notification").getName());
        // Once both copies are done, notification 103 is expected to be gone.
        assertNull(notifications.getNotification(103));
    }

    @Test
    public void namesAlreadyTakenAndNamesWithOnlyALeadingDotAreCountedOn() throws Exception {
        File source = source(10);
        // createNewFile throws IOException if the parent directory is missing, and a fresh sandbox
        // may not have Downloads yet.
        downloads.mkdirs();
        new File(downloads, "take.mp3").createNewFile();
        new File(downloads, "take(1).mp3").createNewFile();
        new File(downloads, ".cfg").createNewFile();

        FileCopyManager.startCopy(app, "take.mp3", source.getPath());
        FileCopyManager.startCopy(app, ".cfg", source.getPath());
        awaitToasts(2);

        // With take.mp3 and take(1).mp3 already taken, the counter moves on to take(2).mp3.
        assertEquals(10, new File(downloads, "take(2).mp3").length());
        // A name with only a leading dot gets the counter appended at its end, giving .cfg(1)
        // rather than (1).cfg.
        assertEquals(10, new File(downloads, ".cfg(1)").length());
    }

    @Test
    public void missingSourceToastsFailureAndWritesNothing() throws Exception {
        // This path under the temp root is never created.
        FileCopyManager.startCopy(app, "gone.mp3", new File(temp.getRoot(), "gone.mp3").getPath());

        assertEquals(app.getString(R.string.downloading_failed, "gone.mp3"), awaitToasts(1));
        assertFalse(new File(downloads, "gone.mp3").exists());
        assertNull(notifications.getNotification(103));
    }

    @Test
    public void cancelStopsOnlyTheRunningCopyAndLeavesNoFile() throws Exception {
        // 32 << 20 is 32 MiB, large enough that the copy is still running when cancel() is called
        // a moment later.
        File source = source(32 << 20);
        File small = source(10);

        FileCopyManager.startCopy(app, "long.mp3", source.getPath());
        // Read right after startCopy returns, so the notification is expected to be posted before
        // the call returns.
        Notification shown = notifications.getNotification(103);
        FileCopyManager.startCopy(app, "queued.mp3", small.getPath());
        // The cancel comes after queued.mp3 was started, and next.mp3 is started after the cancel;
        // only long.mp3 is expected to stop.
        FileCopyManager.cancel();
        FileCopyManager.startCopy(app, "next.mp3", small.getPath());

        assertNotNull(shown);
        assertEquals(app.getString(R.string.downloading, "long.mp3"),
                shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(R.drawable.ic_save_alt, shown.getSmallIcon().getResId());
        // Three toasts are expected: the cancel and two successes. showedToast is used because
        // their order is not fixed and awaitToasts returns only the latest.
        awaitToasts(3);
        assertTrue(ShadowToast.showedToast(app.getString(R.string.downloading_cancel)));
        assertFalse(new File(downloads, "long.mp3").exists());
        assertEquals(10, new File(downloads, "queued.mp3").length());
        assertEquals(10, new File(downloads, "next.mp3").length());
        assertNull(notifications.getNotification(103));
    }
}
