package com.prinotix.audiorecording;

import android.app.Application;

/**
 * The app's Application, named in the manifest. It keeps the running instance so that code without
 * a Context, such as FileCopyManager's constants, can read the package name.
 */
public class AppApplication extends Application {

    private static AppApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    /**
     * The running app's package name. Valid once the host has created the Application.
     */
    public static String appPackage() {
        return instance.getPackageName();
    }
}
