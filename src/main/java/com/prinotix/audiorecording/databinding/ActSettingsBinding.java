/*
 * Binds the act_settings layout's views into typed fields through the same inflate-then-bind path:
 * bind looks up each required child by ID in a fixed order and throws on the first absent one.
 * Four of the entries are included sub-layouts. Their root views are found as plain Views and
 * passed to LayoutSpinnerBinding.bind, so those fields hold nested bindings rather than views. A
 * returned object has every field set, and no field is reassigned.
 */
package com.prinotix.audiorecording.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.prinotix.audiorecording.R;

/**
 * Sixteen public fields: four are nested LayoutSpinnerBinding objects and the rest are views found
 * directly under the root.
 */
public final class ActSettingsBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  /**
   * A nested binding, not a view; reach the views inside the included layout through its own
   * fields.
   */
  @NonNull
  public final LayoutSpinnerBinding bitRate;

  @NonNull
  public final ImageButton btnBack;

  /**
   * Declared as TextView, so the view under this ID only needs to be a TextView or a subclass.
   */
  @NonNull
  public final TextView btnRate;

  @NonNull
  public final TextView btnRequest;

  @NonNull
  public final TextView btnTrash;

  @NonNull
  public final LayoutSpinnerBinding format;

  @NonNull
  public final LayoutSpinnerBinding nameFormat;

  @NonNull
  public final LayoutSpinnerBinding sampleRate;

  @NonNull
  public final Switch swAskToRename;

  @NonNull
  public final Switch swKeepScreenOn;

  @NonNull
  public final Switch swPublicDir;

  @NonNull
  public final Switch swRecordInStereo;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView txtRecordsCount;

  @NonNull
  public final TextView txtTotalDuration;

  /**
   * Private, so bind is the only path to an instance, and every argument has already been found.
   */
  private ActSettingsBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull LayoutSpinnerBinding bitRate,
      @NonNull ImageButton btnBack, @NonNull TextView btnRate, @NonNull TextView btnRequest,
      @NonNull TextView btnTrash, @NonNull LayoutSpinnerBinding format,
      @NonNull LayoutSpinnerBinding nameFormat, @NonNull LayoutSpinnerBinding sampleRate,
      @NonNull Switch swAskToRename, @NonNull Switch swKeepScreenOn, @NonNull Switch swPublicDir,
      @NonNull Switch swRecordInStereo, @NonNull LinearLayout toolbar,
      @NonNull TextView txtRecordsCount, @NonNull TextView txtTotalDuration) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.bitRate = bitRate;
    this.btnBack = btnBack;
    this.btnRate = btnRate;
    this.btnRequest = btnRequest;
    this.btnTrash = btnTrash;
    this.format = format;
    this.nameFormat = nameFormat;
    this.sampleRate = sampleRate;
    this.swAskToRename = swAskToRename;
    this.swKeepScreenOn = swKeepScreenOn;
    this.swPublicDir = swPublicDir;
    this.swRecordInStereo = swRecordInStereo;
    this.toolbar = toolbar;
    this.txtRecordsCount = txtRecordsCount;
    this.txtTotalDuration = txtTotalDuration;
  }

  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public RelativeLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static ActSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies LayoutParams here; inflate returns the layout's root,
    // which addView attaches when asked.
    View root = inflater.inflate(R.layout.act_settings, parent, false);
    // Passing true with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActSettingsBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // A break from any failed lookup skips the constructor call and reaches the resource-name
    // report after the block.
    missingId: {
      id = R.id.ad_view_container;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.bit_rate;
      // Looked up as a plain View because it is only handed on to the nested bind.
      View bitRate = ViewBindings.findChildViewById(rootView, id);
      if (bitRate == null) {
        break missingId;
      }
      // Any exception from the nested bind propagates straight out of this method, not through the
      // missing-ID report below, and the lookups after it never run.
      LayoutSpinnerBinding binding_bitRate = LayoutSpinnerBinding.bind(bitRate);

      id = R.id.btn_back;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnRate;
      TextView btnRate = ViewBindings.findChildViewById(rootView, id);
      if (btnRate == null) {
        break missingId;
      }

      id = R.id.btnRequest;
      TextView btnRequest = ViewBindings.findChildViewById(rootView, id);
      if (btnRequest == null) {
        break missingId;
      }

      id = R.id.btnTrash;
      TextView btnTrash = ViewBindings.findChildViewById(rootView, id);
      if (btnTrash == null) {
        break missingId;
      }

      id = R.id.format;
      View format = ViewBindings.findChildViewById(rootView, id);
      if (format == null) {
        break missingId;
      }
      LayoutSpinnerBinding binding_format = LayoutSpinnerBinding.bind(format);

      id = R.id.name_format;
      View nameFormat = ViewBindings.findChildViewById(rootView, id);
      if (nameFormat == null) {
        break missingId;
      }
      LayoutSpinnerBinding binding_nameFormat = LayoutSpinnerBinding.bind(nameFormat);

      id = R.id.sample_rate;
      View sampleRate = ViewBindings.findChildViewById(rootView, id);
      if (sampleRate == null) {
        break missingId;
      }
      LayoutSpinnerBinding binding_sampleRate = LayoutSpinnerBinding.bind(sampleRate);

      id = R.id.swAskToRename;
      // This is android.widget.Switch, so a view of another switch class under this ID fails the
      // assignment with ClassCastException.
      Switch swAskToRename = ViewBindings.findChildViewById(rootView, id);
      if (swAskToRename == null) {
        break missingId;
      }

      id = R.id.swKeepScreenOn;
      Switch swKeepScreenOn = ViewBindings.findChildViewById(rootView, id);
      if (swKeepScreenOn == null) {
        break missingId;
      }

      id = R.id.swPublicDir;
      Switch swPublicDir = ViewBindings.findChildViewById(rootView, id);
      if (swPublicDir == null) {
        break missingId;
      }

      id = R.id.swRecordInStereo;
      Switch swRecordInStereo = ViewBindings.findChildViewById(rootView, id);
      if (swRecordInStereo == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_records_count;
      TextView txtRecordsCount = ViewBindings.findChildViewById(rootView, id);
      if (txtRecordsCount == null) {
        break missingId;
      }

      id = R.id.txt_total_duration;
      TextView txtTotalDuration = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalDuration == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; the four nested bindings are
      // passed, not their raw root views.
      return new ActSettingsBinding((RelativeLayout) rootView, adViewContainer, binding_bitRate,
          btnBack, btnRate, btnRequest, btnTrash, binding_format, binding_nameFormat,
          binding_sampleRate, swAskToRename, swKeepScreenOn, swPublicDir, swRecordInStereo,
          toolbar, txtRecordsCount, txtTotalDuration);
    }
    // Gives a "package:id/entry" name for the failed lookup, e.g.
    // "com.prinotix.audiorecording:id/swPublicDir".
    String missingId = rootView.getResources().getResourceName(id);
    // The same message prefix is used for every failed ID, so only the appended resource name
    // tells failures apart.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
