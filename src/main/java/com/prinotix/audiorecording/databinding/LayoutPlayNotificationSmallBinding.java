/*
 * Binds the small playback notification layout, a LinearLayout root holding three ImageButtons and
 * two TextViews exposed as final fields. inflate produces the tree and hands it to bind. bind
 * resolves app_logo, btn_close, btn_pause, txt_app_label and txt_playback_progress in that order,
 * and constructs the binding only if all exist. container and getRoot refer to the same root
 * object.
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

public final class LayoutPlayNotificationSmallBinding implements ViewBinding {
    /**
     * The root as cast in bind; getRoot returns it typed as LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageButton appLogo;

    @NonNull
    public final ImageButton btnClose;

    @NonNull
    public final ImageButton btnPause;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final TextView txtAppLabel;

    /**
     * Bound from txt_playback_progress, the last id checked in bind.
     */
    @NonNull
    public final TextView txtPlaybackProgress;

    private LayoutPlayNotificationSmallBinding(@NonNull LinearLayout rootView, @NonNull ImageButton appLogo,
            @NonNull ImageButton btnClose, @NonNull ImageButton btnPause, @NonNull LinearLayout container,
            @NonNull TextView txtAppLabel, @NonNull TextView txtPlaybackProgress) {
        this.rootView = rootView;
        this.appLogo = appLogo;
        this.btnClose = btnClose;
        this.btnPause = btnPause;
        this.container = container;
        this.txtAppLabel = txtAppLabel;
        this.txtPlaybackProgress = txtPlaybackProgress;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutPlayNotificationSmallBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the returned root is unattached and has no
        // parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutPlayNotificationSmallBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false even when attachment is wanted; the explicit addView below does
        // it, so a true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_play_notification_small, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutPlayNotificationSmallBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.app_logo;
            ImageButton appLogo = ViewBindings.findChildViewById(rootView, id);
            if (appLogo == null) {
                break missingId;
            }

            id = R.id.btn_close;
            ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
            if (btnClose == null) {
                break missingId;
            }

            // Set before the search so that, if btn_pause is absent, the exception names btn_pause
            // and not btn_close, whose id was held a moment earlier.
            id = R.id.btn_pause;
            ImageButton btnPause = ViewBindings.findChildViewById(rootView, id);
            if (btnPause == null) {
                break missingId;
            }

            // The root itself serves as container. This cast assigns no id, so a wrong root type
            // surfaces as ClassCastException rather than the missing-view message.
            LinearLayout container = (LinearLayout) rootView;

            id = R.id.txt_app_label;
            TextView txtAppLabel = ViewBindings.findChildViewById(rootView, id);
            if (txtAppLabel == null) {
                break missingId;
            }

            id = R.id.txt_playback_progress;
            TextView txtPlaybackProgress = ViewBindings.findChildViewById(rootView, id);
            if (txtPlaybackProgress == null) {
                break missingId;
            }

            return new LayoutPlayNotificationSmallBinding((LinearLayout) rootView, appLogo, btnClose, btnPause,
                    container, txtAppLabel, txtPlaybackProgress);
        }
        // Only a break reaches this point; getResourceName expands the numeric id to its full
        // package-qualified name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
