/*
 * Binds a lost-record list row: a LinearLayout root with an ImageButton and three TextViews,
 * exposed as final fields along with the root itself as container. inflate builds the row from
 * list_lost_item and calls bind. bind looks up delete, duration, location and name in that order,
 * and constructs the binding only when all four are present.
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

public final class ListLostItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Same object as rootView; bind assigns the cast root to both.
     */
    @NonNull
    public final LinearLayout container;

    @NonNull
    public final ImageButton listItemDelete;

    @NonNull
    public final TextView listItemDuration;

    @NonNull
    public final TextView listItemLocation;

    @NonNull
    public final TextView listItemName;

    private ListLostItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
            @NonNull ImageButton listItemDelete, @NonNull TextView listItemDuration,
            @NonNull TextView listItemLocation, @NonNull TextView listItemName) {
        this.rootView = rootView;
        this.container = container;
        this.listItemDelete = listItemDelete;
        this.listItemDuration = listItemDuration;
        this.listItemLocation = listItemLocation;
        this.listItemName = listItemName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListLostItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the row without a parent and without parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListLostItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent here only supplies layout params; the row is attached by addView below
        // when asked, and that path needs a non-null parent.
        View root = inflater.inflate(R.layout.list_lost_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListLostItemBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        missingId: {
            // Cast before any lookup, so a root of the wrong type throws ClassCastException and
            // never reaches the missing-view message.
            LinearLayout container = (LinearLayout) rootView;

            id = R.id.list_item_delete;
            ImageButton listItemDelete = ViewBindings.findChildViewById(rootView, id);
            if (listItemDelete == null) {
                break missingId;
            }

            // Reassigning id before each search keeps it naming the current child; if duration and
            // name were both absent, the break here reports only list_item_duration.
            id = R.id.list_item_duration;
            TextView listItemDuration = ViewBindings.findChildViewById(rootView, id);
            if (listItemDuration == null) {
                break missingId;
            }

            id = R.id.list_item_location;
            TextView listItemLocation = ViewBindings.findChildViewById(rootView, id);
            if (listItemLocation == null) {
                break missingId;
            }

            id = R.id.list_item_name;
            TextView listItemName = ViewBindings.findChildViewById(rootView, id);
            if (listItemName == null) {
                break missingId;
            }

            return new ListLostItemBinding((LinearLayout) rootView, container, listItemDelete, listItemDuration,
                    listItemLocation, listItemName);
        }
        // Converts id into the full resource name for the exception; only a break from the block
        // above gets here.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
