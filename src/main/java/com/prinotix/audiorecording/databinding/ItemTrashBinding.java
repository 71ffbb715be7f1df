/*
 * Binds a trash list item layout whose LinearLayout root holds two TextViews and two ImageButtons,
 * all exposed as final fields. inflate creates the view tree and delegates to bind. bind resolves
 * the four children by id and constructs the binding, and it can also be called on a view that is
 * already inflated. The root is exposed twice, through getRoot and as container, and both refer to
 * the same object.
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

public final class ItemTrashBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Holds the same LinearLayout as rootView, because bind assigns the cast root to both.
     */
    @NonNull
    public final LinearLayout container;

    @NonNull
    public final ImageButton listItemDelete;

    @NonNull
    public final TextView listItemLocation;

    @NonNull
    public final TextView listItemName;

    @NonNull
    public final ImageButton listItemRestore;

    private ItemTrashBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
            @NonNull ImageButton listItemDelete, @NonNull TextView listItemLocation, @NonNull TextView listItemName,
            @NonNull ImageButton listItemRestore) {
        this.rootView = rootView;
        this.container = container;
        this.listItemDelete = listItemDelete;
        this.listItemLocation = listItemLocation;
        this.listItemName = listItemName;
        this.listItemRestore = listItemRestore;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTrashBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and does not attach, so no parent-derived layout params are
        // applied to the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTrashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The root is never attached by the inflater itself; addView below does it only when
        // attachToParent is true, which requires parent to be non-null.
        View root = inflater.inflate(R.layout.item_trash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTrashBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        missingId: {
            // Casting first means a root of another type fails with ClassCastException before any
            // lookup runs.
            LinearLayout container = (LinearLayout) rootView;

            // The searches run in field order (delete, location, name, restore), and the first
            // null ends the block with id still holding that view's id.
            id = R.id.list_item_delete;
            ImageButton listItemDelete = ViewBindings.findChildViewById(rootView, id);
            if (listItemDelete == null) {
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

            id = R.id.list_item_restore;
            ImageButton listItemRestore = ViewBindings.findChildViewById(rootView, id);
            if (listItemRestore == null) {
                break missingId;
            }

            return new ItemTrashBinding((LinearLayout) rootView, container, listItemDelete, listItemLocation,
                    listItemName, listItemRestore);
        }
        // Reached only by a break; the resource name of the unfound id becomes part of the
        // NullPointerException text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
