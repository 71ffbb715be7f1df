/*
 * Binds the lost-records dialog layout: a LinearLayout root with two TextViews and two Buttons,
 * each exposed as a final field. Either inflate overload builds the view tree and passes it to
 * bind. bind finds every child by id and calls the private constructor, and it also works on a
 * tree inflated elsewhere. A binding belongs to exactly one view tree, since no field is
 * reassigned.
 */
package com.prinotix.audiorecording.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prinotix.audiorecording.R;

public final class DiaLostRecordsLayoutBinding implements ViewBinding {
    /**
     * Private and exposed through getRoot, which returns it typed as a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView dialogContent;

    @NonNull
    public final Button dialogDetailsBtn;

    @NonNull
    public final Button dialogOkBtn;

    @NonNull
    public final TextView dialogTitle;

    private DiaLostRecordsLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView dialogContent,
            @NonNull Button dialogDetailsBtn, @NonNull Button dialogOkBtn, @NonNull TextView dialogTitle) {
        this.rootView = rootView;
        this.dialogContent = dialogContent;
        this.dialogDetailsBtn = dialogDetailsBtn;
        this.dialogOkBtn = dialogOkBtn;
        this.dialogTitle = dialogTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DiaLostRecordsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DiaLostRecordsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attachToRoot false lets LayoutInflater take layout params from the
        // parent without adding the view. Attachment is done below only on request, so a true flag
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.dia_lost_records_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DiaLostRecordsLayoutBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.dialog_content;
            // Setting id before each search means a break leaves id naming the view not found; if
            // dialog_content and dialog_title were both absent, the exception names only
            // dialog_content.
            TextView dialogContent = ViewBindings.findChildViewById(rootView, id);
            if (dialogContent == null) {
                break missingId;
            }

            id = R.id.dialog_details_btn;
            Button dialogDetailsBtn = ViewBindings.findChildViewById(rootView, id);
            if (dialogDetailsBtn == null) {
                break missingId;
            }

            id = R.id.dialog_ok_btn;
            Button dialogOkBtn = ViewBindings.findChildViewById(rootView, id);
            if (dialogOkBtn == null) {
                break missingId;
            }

            id = R.id.dialog_title;
            TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
            if (dialogTitle == null) {
                break missingId;
            }

            // Reached only after all four lookups succeed; a root that is not a LinearLayout fails
            // this cast with ClassCastException instead of the missing-view message.
            return new DiaLostRecordsLayoutBinding((LinearLayout) rootView, dialogContent, dialogDetailsBtn,
                    dialogOkBtn, dialogTitle);
        }
        // Converts the numeric id back to its full resource name, such as one ending in
        // id/dialog_ok_btn, for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
