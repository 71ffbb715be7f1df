/*
 * Binds the act_info layout to typed fields: inflate builds the layout and hands its root to bind,
 * which looks up each required child by id and wraps them all in one immutable object. A missing
 * child makes bind throw a NullPointerException naming that id, so no instance ever holds a null
 * view. The root must be a RelativeLayout, since bind casts it to one.
 */
package com.prinotix.audiorecording.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.prinotix.audiorecording.R;

public final class ActInfoBinding {

    /**
     * Each public field is set once from bind's lookup of the matching id and is never null.
     */
    @NonNull
    public final FrameLayout adViewContainer;

    @NonNull
    public final ImageButton btnBack;

    @NonNull
    public final LinearLayout toolbar;

    @NonNull
    public final TextView txtCreated;

    @NonNull
    public final TextView txtDuration;

    @NonNull
    public final TextView txtFormat;

    @NonNull
    public final TextView txtLocation;

    @NonNull
    public final TextView txtName;

    @NonNull
    public final TextView txtSize;

    @NonNull
    public final TextView txtTitle;
    /**
     * The view given to bind, kept under its RelativeLayout type for getRootView.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Private so that bind is the only way to build an instance, which guarantees that every
     * argument has passed the null checks.
     */
    private ActInfoBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout adViewContainer,
                           @NonNull ImageButton btnBack, @NonNull LinearLayout toolbar, @NonNull TextView txtCreated,
                           @NonNull TextView txtDuration, @NonNull TextView txtFormat, @NonNull TextView txtLocation,
                           @NonNull TextView txtName, @NonNull TextView txtSize, @NonNull TextView txtTitle) {
        this.rootView = rootView;
        this.adViewContainer = adViewContainer;
        this.btnBack = btnBack;
        this.toolbar = toolbar;
        this.txtCreated = txtCreated;
        this.txtDuration = txtDuration;
        this.txtFormat = txtFormat;
        this.txtLocation = txtLocation;
        this.txtName = txtName;
        this.txtSize = txtSize;
        this.txtTitle = txtTitle;
    }

    @NonNull
    public static ActInfoBinding bind(@NonNull View rootView) {
        // Each lookup breaks out with the id of the first missing view.
        int id;
        // The labelled block gives all lookups one shared failure path; the lookup order decides
        // which id is reported when several views are missing.
        missingId:
        {
            id = R.id.ad_view_container;
            FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
            if (adViewContainer == null) {
                break missingId;
            }

            id = R.id.btn_back;
            ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.toolbar;
            LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.txt_created;
            TextView txtCreated = ViewBindings.findChildViewById(rootView, id);
            if (txtCreated == null) {
                break missingId;
            }

            id = R.id.txt_duration;
            TextView txtDuration = ViewBindings.findChildViewById(rootView, id);
            if (txtDuration == null) {
                break missingId;
            }

            id = R.id.txt_format;
            TextView txtFormat = ViewBindings.findChildViewById(rootView, id);
            if (txtFormat == null) {
                break missingId;
            }

            id = R.id.txt_location;
            TextView txtLocation = ViewBindings.findChildViewById(rootView, id);
            if (txtLocation == null) {
                break missingId;
            }

            id = R.id.txt_name;
            TextView txtName = ViewBindings.findChildViewById(rootView, id);
            if (txtName == null) {
                break missingId;
            }

            id = R.id.txt_size;
            TextView txtSize = ViewBindings.findChildViewById(rootView, id);
            if (txtSize == null) {
                break missingId;
            }

            id = R.id.txt_title;
            TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtTitle == null) {
                break missingId;
            }

            // Reached only if all ten lookups succeeded; a root of any other type fails here with
            // ClassCastException.
            return new ActInfoBinding((RelativeLayout) rootView, adViewContainer, btnBack, toolbar, txtCreated,
                    txtDuration, txtFormat, txtLocation, txtName, txtSize, txtTitle);
        }
        // getResourceName turns the numeric id into its full resource name, for example one ending
        // in id/txt_size, for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root gets no layout parameters from the XML and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        // Returns the same object as getRootView, typed as a plain View.
        return getRootView();
    }

    @NonNull
    public static ActInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                         boolean attachToParent) {
        // Always inflated unattached and then added by hand, so the returned view is the layout
        // root rather than the parent, while parent still supplies layout parameters.
        View root = inflater.inflate(R.layout.act_info, parent, false);
        // Passing true here requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public RelativeLayout getRootView() {
        return rootView;
    }
}
