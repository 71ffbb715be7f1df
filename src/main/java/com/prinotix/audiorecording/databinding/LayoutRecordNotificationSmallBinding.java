/*
 * Binds the small recording notification layout: a LinearLayout root with three ImageButtons,
 * including pause and stop controls, and two TextViews, all reachable as final fields. The inflate
 * overloads inflate layout_record_notification_small and call bind. bind looks up every required
 * child by id and builds the binding through the private constructor, or throws, naming the first
 * child it could not find. Fields are fixed after construction, so each binding serves only the
 * tree it was bound to.
 */
package com.prinotix.audiorecording.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prinotix.audiorecording.R;

public final class LayoutRecordNotificationSmallBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageButton appLogo;

    /**
     * Bound from btn_recording_pause; the binding only holds the reference and attaches no
     * listeners.
     */
    @NonNull
    public final ImageButton btnRecordingPause;

    /**
     * Bound from btn_recording_stop, the third id checked in bind.
     */
    @NonNull
    public final ImageButton btnRecordingStop;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final TextView txtAppLabel;

    @NonNull
    public final TextView txtRecordingProgress;

    private LayoutRecordNotificationSmallBinding(@NonNull LinearLayout rootView, @NonNull ImageButton appLogo,
            @NonNull ImageButton btnRecordingPause, @NonNull ImageButton btnRecordingStop,
            @NonNull LinearLayout container, @NonNull TextView txtAppLabel, @NonNull TextView txtRecordingProgress) {
        this.rootView = rootView;
        this.appLogo = appLogo;
        this.btnRecordingPause = btnRecordingPause;
        this.btnRecordingStop = btnRecordingStop;
        this.container = container;
        this.txtAppLabel = txtAppLabel;
        this.txtRecordingProgress = txtRecordingProgress;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutRecordNotificationSmallBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutRecordNotificationSmallBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Layout params are taken from parent when one is given, but the view is added only below,
        // and only if attachToParent is true, which then requires a non-null parent.
        View root = inflater.inflate(R.layout.layout_record_notification_small, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutRecordNotificationSmallBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        missingId: {
            // id tracks the lookup in progress. A break from any check below leaves it equal to
            // the id that was not found, for example R.id.btn_recording_stop if only that button
            // is absent.
            id = R.id.app_logo;
            ImageButton appLogo = ViewBindings.findChildViewById(rootView, id);
            if (appLogo == null) {
                break missingId;
            }

            id = R.id.btn_recording_pause;
            ImageButton btnRecordingPause = ViewBindings.findChildViewById(rootView, id);
            if (btnRecordingPause == null) {
                break missingId;
            }

            id = R.id.btn_recording_stop;
            ImageButton btnRecordingStop = ViewBindings.findChildViewById(rootView, id);
            if (btnRecordingStop == null) {
                break missingId;
            }

            // container is the root cast again, so container and getRoot return the same view;
            // this cast does not change id.
            LinearLayout container = (LinearLayout) rootView;

            id = R.id.txt_app_label;
            TextView txtAppLabel = ViewBindings.findChildViewById(rootView, id);
            if (txtAppLabel == null) {
                break missingId;
            }

            id = R.id.txt_recording_progress;
            TextView txtRecordingProgress = ViewBindings.findChildViewById(rootView, id);
            if (txtRecordingProgress == null) {
                break missingId;
            }

            return new LayoutRecordNotificationSmallBinding((LinearLayout) rootView, appLogo, btnRecordingPause,
                    btnRecordingStop, container, txtAppLabel, txtRecordingProgress);
        }
        // Builds the exception text from the unfound id's resource name, reached only through a
        // break.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
