/*
 * Binds a download notification layout: a LinearLayout root with two ImageButtons, a ProgressBar
 * and two TextViews, each held in a final field. The inflate overloads build the tree from
 * layout_download_noti and defer to bind. bind checks each required child by id in field order and
 * throws, naming the first absent one. container and getRoot both return the root view itself.
 */
package com.prinotix.audiorecording.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prinotix.audiorecording.R;

public final class LayoutDownloadNotiBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageButton appLogo;

    @NonNull
    public final ImageButton btnClose;

    @NonNull
    public final LinearLayout container;

    /**
     * Found by id like the other children, so a layout without a ProgressBar under the id progress
     * cannot be bound.
     */
    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final TextView txtAppLabel;

    @NonNull
    public final TextView txtName;

    private LayoutDownloadNotiBinding(@NonNull LinearLayout rootView, @NonNull ImageButton appLogo,
            @NonNull ImageButton btnClose, @NonNull LinearLayout container, @NonNull ProgressBar progress,
            @NonNull TextView txtAppLabel, @NonNull TextView txtName) {
        this.rootView = rootView;
        this.appLogo = appLogo;
        this.btnClose = btnClose;
        this.container = container;
        this.progress = progress;
        this.txtAppLabel = txtAppLabel;
        this.txtName = txtName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutDownloadNotiBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing a null parent and false, leaving the returned root detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDownloadNotiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Giving parent with attachToRoot false lets the inflater derive the root's layout params
        // from it; a true attachToParent requires parent to be non-null for addView.
        View root = inflater.inflate(R.layout.layout_download_noti, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutDownloadNotiBinding bind(@NonNull View rootView) {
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

            // container is the root itself, not a looked-up child, so its cast sits between
            // lookups without touching id. A root that is not a LinearLayout throws
            // ClassCastException here, after app_logo and btn_close were already found.
            LinearLayout container = (LinearLayout) rootView;

            id = R.id.progress;
            ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }

            id = R.id.txt_app_label;
            TextView txtAppLabel = ViewBindings.findChildViewById(rootView, id);
            if (txtAppLabel == null) {
                break missingId;
            }

            id = R.id.txt_name;
            // Last lookup; if txt_name alone were absent, id would hold R.id.txt_name when the
            // break runs and the message would name it.
            TextView txtName = ViewBindings.findChildViewById(rootView, id);
            if (txtName == null) {
                break missingId;
            }

            return new LayoutDownloadNotiBinding((LinearLayout) rootView, appLogo, btnClose, container, progress,
                    txtAppLabel, txtName);
        }
        // Only a break reaches here, with id naming the child that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
