/*
 * Binds a layout whose root is itself a Spinner, with no child views to resolve, so bind only
 * checks for null and casts.
 */
package com.prinotix.audiorecording.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinotix.audiorecording.R;

public final class LayoutSpinnerBinding implements ViewBinding {
    @NonNull
    private final Spinner rootView;

    private LayoutSpinnerBinding(@NonNull Spinner rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public Spinner getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutSpinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // A true attachToParent needs a non-null parent, since addView is called on it directly.
        View root = inflater.inflate(R.layout.layout_spinner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutSpinnerBinding bind(@NonNull View rootView) {
        // Checked at runtime despite the @NonNull annotation, so a null root fails with a
        // NullPointerException carrying the parameter name.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the root is not a Spinner.
        return new LayoutSpinnerBinding((Spinner) rootView);
    }
}
