package com.prinotix.audiorecording.app;

import android.content.Context;

/**
 * The Runnable that FileCopyManager.showToast posts to the main looper: it shows message as a
 * toast.
 */
final class ToastRunnable implements Runnable {

    private final Context context;
    private final String message;

    ToastRunnable(Context context, String message) {
        this.context = context;
        this.message = message;
    }

    @Override
    public void run() {
        FileCopyManager.showToastNow(context, message);
    }
}
