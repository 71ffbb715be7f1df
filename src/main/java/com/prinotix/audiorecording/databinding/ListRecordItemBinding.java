/*
 * Binds a record list row whose root is a FrameLayout holding two ImageButtons, three TextViews
 * and a SimpleWaveformView, each kept in a final field. inflate creates the row from
 * list_record_item and passes it to bind. bind searches the six children in field order and either
 * builds the binding or throws, naming the first one absent. The root is exposed both through
 * getRoot and as container, and both hold the same FrameLayout.
 */
package com.prinotix.audiorecording.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prinotix.audiorecording.R;
import com.prinotix.audiorecording.app.waveform.SimpleWaveformView;

public final class ListRecordItemBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Not a separate child: bind stores the cast root here, so container and getRoot return one
     * object.
     */
    @NonNull
    public final FrameLayout container;

    @NonNull
    public final ImageButton listItemBookmark;

    @NonNull
    public final TextView listItemDate;

    @NonNull
    public final TextView listItemDescription;

    @NonNull
    public final ImageButton listItemMore;

    @NonNull
    public final TextView listItemName;

    /**
     * The lookup result is cast to SimpleWaveformView on assignment in bind, so a view of another
     * class under list_item_waveform throws ClassCastException.
     */
    @NonNull
    public final SimpleWaveformView listItemWaveform;

    private ListRecordItemBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout container,
            @NonNull ImageButton listItemBookmark, @NonNull TextView listItemDate,
            @NonNull TextView listItemDescription, @NonNull ImageButton listItemMore, @NonNull TextView listItemName,
            @NonNull SimpleWaveformView listItemWaveform) {
        this.rootView = rootView;
        this.container = container;
        this.listItemBookmark = listItemBookmark;
        this.listItemDate = listItemDate;
        this.listItemDescription = listItemDescription;
        this.listItemMore = listItemMore;
        this.listItemName = listItemName;
        this.listItemWaveform = listItemWaveform;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, returning a detached row.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListRecordItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false here. A parent, when given, supplies layout params, and the
        // explicit addView below attaches the row only if attachToParent is true, which needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.list_record_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListRecordItemBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        missingId: {
            // Cast before the lookups, so a root that is not a FrameLayout fails with
            // ClassCastException before any id is checked.
            FrameLayout container = (FrameLayout) rootView;

            id = R.id.list_item_bookmark;
            ImageButton listItemBookmark = ViewBindings.findChildViewById(rootView, id);
            if (listItemBookmark == null) {
                break missingId;
            }

            id = R.id.list_item_date;
            TextView listItemDate = ViewBindings.findChildViewById(rootView, id);
            if (listItemDate == null) {
                break missingId;
            }

            id = R.id.list_item_description;
            TextView listItemDescription = ViewBindings.findChildViewById(rootView, id);
            if (listItemDescription == null) {
                break missingId;
            }

            id = R.id.list_item_more;
            ImageButton listItemMore = ViewBindings.findChildViewById(rootView, id);
            if (listItemMore == null) {
                break missingId;
            }

            id = R.id.list_item_name;
            TextView listItemName = ViewBindings.findChildViewById(rootView, id);
            if (listItemName == null) {
                break missingId;
            }

            // Last of six checks; the constructor runs only when none of them broke out of the
            // block.
            id = R.id.list_item_waveform;
            SimpleWaveformView listItemWaveform = ViewBindings.findChildViewById(rootView, id);
            if (listItemWaveform == null) {
                break missingId;
            }

            return new ListRecordItemBinding((FrameLayout) rootView, container, listItemBookmark, listItemDate,
                    listItemDescription, listItemMore, listItemName, listItemWaveform);
        }
        // Only a break reaches this. id still holds the lookup that failed, for instance
        // R.id.list_item_more if that was the first absent child, and its resource name goes into
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
