/*
 * Checks that Robolectric builds the app with AppApplication as its Application, and that the
 * package's launch intent resolves to MainActivity. The activity, started from that intent through
 * setup(), must show the main screen's toolbar, buttons and progress views, with the duration text
 * at 00:00.
 */
package com.prinotix.audiorecording.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.prinotix.audiorecording.AppApplication;
import com.prinotix.audiorecording.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app as the launcher would: README's start command runs this test.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsTheAppOnTheMainScreen() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof AppApplication);
        // appPackage reads the instance stored in onCreate, so it can only be called once the
        // Application has been created.
        assertEquals("com.prinotix.audiorecording", AppApplication.appPackage());

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        try (ActivityController<MainActivity> controller =
                     Robolectric.buildActivity(MainActivity.class, launch).setup()) {
            MainActivity activity = controller.get();
            for (int id : new int[] {R.id.toolbar, R.id.btn_records_list, R.id.btn_settings, R.id.record,
                    R.id.btn_record, R.id.btn_play, R.id.play_progress}) {
                // isShown is true only if the view and all its ancestors are visible; the resource
                // name serves as the message, so a failure names the hidden view.
                assertTrue(activity.getResources().getResourceName(id), activity.findViewById(id).isShown());
            }
            assertEquals("00:00", ((TextView) activity.findViewById(R.id.txt_duration)).getText().toString());
        }
    }
}
