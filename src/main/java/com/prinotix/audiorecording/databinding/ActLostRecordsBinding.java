/*
 * Holds the views of the act_lost_records layout: inflate creates the layout and passes its root
 * to bind, which fetches seven required children by id and stores them with the root. If any child
 * is absent, bind throws a NullPointerException carrying that view's resource name instead of
 * returning. bind also casts the root to RelativeLayout.
 */
package com.prinotix.audiorecording.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.prinotix.audiorecording.R;

public final class ActLostRecordsBinding {

    @NonNull
    public final FrameLayout adViewContainer;

    @NonNull
    public final ImageButton btnBack;

    @NonNull
    public final Button btnDeleteAll;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final LinearLayout toolbar;

    @NonNull
    public final TextView txtEmpty;

    @NonNull
    public final TextView txtTitle;
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Private, so only bind creates instances, and it does so only after every view has been
     * found.
     */
    private ActLostRecordsBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout adViewContainer,
                                  @NonNull ImageButton btnBack, @NonNull Button btnDeleteAll,
                                  @NonNull RecyclerView recyclerView, @NonNull LinearLayout toolbar,
                                  @NonNull TextView txtEmpty, @NonNull TextView txtTitle) {
        this.rootView = rootView;
        this.adViewContainer = adViewContainer;
        this.btnBack = btnBack;
        this.btnDeleteAll = btnDeleteAll;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.txtEmpty = txtEmpty;
        this.txtTitle = txtTitle;
    }

    @NonNull
    public static ActLostRecordsBinding bind(@NonNull View rootView) {
        // Each lookup breaks out with the id of the first missing view.
        int id;
        // All lookups jump to the single error path after this block; whichever missing view comes
        // first in this order is the one reported.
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

            id = R.id.btn_delete_all;
            Button btnDeleteAll = ViewBindings.findChildViewById(rootView, id);
            if (btnDeleteAll == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            // findChildViewById takes its return type from this declaration, so a view under this
            // id that is not a RecyclerView fails with ClassCastException rather than with the
            // missing-view error.
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.toolbar;
            LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.txtEmpty;
            TextView txtEmpty = ViewBindings.findChildViewById(rootView, id);
            if (txtEmpty == null) {
                break missingId;
            }

            id = R.id.txt_title;
            TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtTitle == null) {
                break missingId;
            }

            // Reached only when all seven views were found; the cast requires the layout root to
            // be a RelativeLayout.
            return new ActLostRecordsBinding((RelativeLayout) rootView, adViewContainer, btnBack, btnDeleteAll,
                    recyclerView, toolbar, txtEmpty, txtTitle);
        }
        // The numeric id is turned into its resource name so the message shows which view in the
        // layout is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActLostRecordsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root carries no layout parameters and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return getRootView();
    }

    @NonNull
    public static ActLostRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        // The parent only provides layout parameters here; attaching is done separately so
        // inflate's return value stays the layout root.
        View root = inflater.inflate(R.layout.act_lost_records, parent, false);
        // A true flag with a null parent is not allowed, because addView is then called on it.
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
