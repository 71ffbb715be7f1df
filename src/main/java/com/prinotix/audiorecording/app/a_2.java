package com.prinotix.audiorecording.app;

import android.content.Context;

/**
 * The Runnable that FileCopyManager.showToast posts to the main looper: it shows message as a
 * toast. The int names which posted action this is; the toast, 0, is the only one.
 */
final class a_2 implements Runnable {

    private final Context context;
    private final String message;

    a_2(Context context, String message, int action) {
        this.context = context;
        this.message = message;
    }

    @Override
    public void run() {
        FileCopyManager.b(context, message);
    }
}
