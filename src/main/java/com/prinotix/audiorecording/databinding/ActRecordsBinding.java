/*
 * Holds typed references to the views of the act_records layout so callers can reach them without
 * repeated ID lookups. Either inflate method builds the view tree and passes its root to bind.
 * bind finds each required child by ID, stops at the first one that is absent, and only calls the
 * private constructor once all have been found, so every public field of a returned object is
 * non-null. All fields are final and nothing here reassigns them. The layout's root must be a
 * RelativeLayout, because bind casts it to one.
 */
package com.prinotix.audiorecording.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.prinotix.audiorecording.R;
import com.prinotix.audiorecording.app.waveform.TouchLayout;
import com.prinotix.audiorecording.app.waveform.WaveformView;

/**
 * Each instance pairs one inflated root with the 27 child views that bind found under it.
 */
public final class ActRecordsBinding {
  /**
   * Kept private and exposed through getRootView and getRoot, so the root cannot be replaced after
   * binding.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  /**
   * Declared as plain View, so any view class under this ID satisfies the lookup.
   */
  @NonNull
  public final View bottomDivider;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ImageButton btnBookmarks;

  @NonNull
  public final ImageButton btnCheckBookmark;

  @NonNull
  public final ImageButton btnDelete;

  @NonNull
  public final ImageButton btnNext;

  @NonNull
  public final ImageButton btnPlay;

  @NonNull
  public final ImageButton btnPrev;

  @NonNull
  public final ImageButton btnShowMenu;

  @NonNull
  public final ImageButton btnSort;

  @NonNull
  public final ImageButton btnStop;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final SeekBar playProgress;

  @NonNull
  public final ProgressBar progress;

  /**
   * The lookup result is assigned to this type, so the view under R.id.record must be a
   * WaveformView or a subclass; any other class fails with a ClassCastException in bind.
   */
  @NonNull
  public final WaveformView record;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout title;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TouchLayout touchLayout;

  @NonNull
  public final TextView txtDuration;

  @NonNull
  public final TextView txtEmpty;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtProgress;

  @NonNull
  public final TextView txtSubTitle;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final ProgressBar waveProgress;

  /**
   * Only bind calls this, passing views in field order after every null check has passed.
   */
  private ActRecordsBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull View bottomDivider,
      @NonNull ImageButton btnBack, @NonNull ImageButton btnBookmarks,
      @NonNull ImageButton btnCheckBookmark, @NonNull ImageButton btnDelete,
      @NonNull ImageButton btnNext, @NonNull ImageButton btnPlay, @NonNull ImageButton btnPrev,
      @NonNull ImageButton btnShowMenu, @NonNull ImageButton btnSort, @NonNull ImageButton btnStop,
      @NonNull FrameLayout flAdplaceholder, @NonNull SeekBar playProgress,
      @NonNull ProgressBar progress, @NonNull WaveformView record, @NonNull RecyclerView recyclerView,
      @NonNull LinearLayout title, @NonNull LinearLayout toolbar, @NonNull TouchLayout touchLayout,
      @NonNull TextView txtDuration, @NonNull TextView txtEmpty, @NonNull TextView txtName,
      @NonNull TextView txtProgress, @NonNull TextView txtSubTitle, @NonNull TextView txtTitle,
      @NonNull ProgressBar waveProgress) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.bottomDivider = bottomDivider;
    this.btnBack = btnBack;
    this.btnBookmarks = btnBookmarks;
    this.btnCheckBookmark = btnCheckBookmark;
    this.btnDelete = btnDelete;
    this.btnNext = btnNext;
    this.btnPlay = btnPlay;
    this.btnPrev = btnPrev;
    this.btnShowMenu = btnShowMenu;
    this.btnSort = btnSort;
    this.btnStop = btnStop;
    this.flAdplaceholder = flAdplaceholder;
    this.playProgress = playProgress;
    this.progress = progress;
    this.record = record;
    this.recyclerView = recyclerView;
    this.title = title;
    this.toolbar = toolbar;
    this.touchLayout = touchLayout;
    this.txtDuration = txtDuration;
    this.txtEmpty = txtEmpty;
    this.txtName = txtName;
    this.txtProgress = txtProgress;
    this.txtSubTitle = txtSubTitle;
    this.txtTitle = txtTitle;
    this.waveProgress = waveProgress;
  }

  /**
   * Returns the same object as getRootView, widened to View.
   */
  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public RelativeLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static ActRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams from a container for its XML layout attributes
    // and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies LayoutParams and inflate
    // returns the layout's own root rather than the parent; attaching is done separately below.
    View root = inflater.inflate(R.layout.act_records, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if bind throws, the root has already been added to the
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActRecordsBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this labeled block and lands on the throw below; the
    // return at the end of the block is the only way out without failing.
    missingId: {
      id = R.id.ad_view_container;
      // Lookups run in this fixed order and the first absent view ends the search, so only that ID
      // is reported even when later ones are also missing.
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.bottomDivider;
      View bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }

      id = R.id.btn_back;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_bookmarks;
      ImageButton btnBookmarks = ViewBindings.findChildViewById(rootView, id);
      if (btnBookmarks == null) {
        break missingId;
      }

      id = R.id.btn_check_bookmark;
      ImageButton btnCheckBookmark = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckBookmark == null) {
        break missingId;
      }

      id = R.id.btn_delete;
      ImageButton btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_next;
      ImageButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_play;
      ImageButton btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.btn_prev;
      ImageButton btnPrev = ViewBindings.findChildViewById(rootView, id);
      if (btnPrev == null) {
        break missingId;
      }

      id = R.id.btn_show_menu;
      ImageButton btnShowMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnShowMenu == null) {
        break missingId;
      }

      id = R.id.btn_sort;
      ImageButton btnSort = ViewBindings.findChildViewById(rootView, id);
      if (btnSort == null) {
        break missingId;
      }

      id = R.id.btn_stop;
      ImageButton btnStop = ViewBindings.findChildViewById(rootView, id);
      if (btnStop == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.play_progress;
      SeekBar playProgress = ViewBindings.findChildViewById(rootView, id);
      if (playProgress == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.record;
      // With a differently typed view under this ID, the cast inside the generic lookup fails
      // here, before the null check.
      WaveformView record = ViewBindings.findChildViewById(rootView, id);
      if (record == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.title;
      LinearLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.touch_layout;
      // Like record, this needs the view to be a TouchLayout or a subclass, or the assignment
      // fails with ClassCastException.
      TouchLayout touchLayout = ViewBindings.findChildViewById(rootView, id);
      if (touchLayout == null) {
        break missingId;
      }

      id = R.id.txt_duration;
      TextView txtDuration = ViewBindings.findChildViewById(rootView, id);
      if (txtDuration == null) {
        break missingId;
      }

      id = R.id.txtEmpty;
      TextView txtEmpty = ViewBindings.findChildViewById(rootView, id);
      if (txtEmpty == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txt_progress;
      TextView txtProgress = ViewBindings.findChildViewById(rootView, id);
      if (txtProgress == null) {
        break missingId;
      }

      id = R.id.txt_sub_title;
      TextView txtSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtSubTitle == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.wave_progress;
      ProgressBar waveProgress = ViewBindings.findChildViewById(rootView, id);
      if (waveProgress == null) {
        break missingId;
      }

      // By this point every lookup has succeeded. The cast throws ClassCastException if the
      // layout's root is not a RelativeLayout.
      return new ActRecordsBinding((RelativeLayout) rootView, adViewContainer, bottomDivider,
          btnBack, btnBookmarks, btnCheckBookmark, btnDelete, btnNext, btnPlay, btnPrev,
          btnShowMenu, btnSort, btnStop, flAdplaceholder, playProgress, progress, record,
          recyclerView, title, toolbar, touchLayout, txtDuration, txtEmpty, txtName, txtProgress,
          txtSubTitle, txtTitle, waveProgress);
    }
    // Turns the failed ID into a "package:type/entry" name, e.g. a missing seek bar gives
    // "com.prinotix.audiorecording:id/play_progress".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
