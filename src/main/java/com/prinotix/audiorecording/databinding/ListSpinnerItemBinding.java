/*
 * Binds a spinner item layout whose root is a single TextView, exposed both through getRoot and as
 * txtItem.
 */
package com.prinotix.audiorecording.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinotix.audiorecording.R;

public final class ListSpinnerItemBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    /**
     * Refers to the root view itself, not to a child found by id.
     */
    @NonNull
    public final TextView txtItem;

    private ListSpinnerItemBinding(@NonNull TextView rootView, @NonNull TextView txtItem) {
        this.rootView = rootView;
        this.txtItem = txtItem;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ListSpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListSpinnerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Callers passing true for attachToParent must supply a non-null parent, since it receives
        // addView directly.
        View root = inflater.inflate(R.layout.list_spinner_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListSpinnerItemBinding bind(@NonNull View rootView) {
        // Checked at runtime although annotated @NonNull; a null root throws NullPointerException
        // with the text rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the root is not a TextView; the same object is then stored
        // in both fields.
        TextView txtItem = (TextView) rootView;

        return new ListSpinnerItemBinding((TextView) rootView, txtItem);
    }
}
