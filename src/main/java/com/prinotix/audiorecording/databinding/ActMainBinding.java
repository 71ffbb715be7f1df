/*
 * Wraps the act_main layout: inflate creates the view tree and bind resolves twenty-two required
 * children by id, including the app's own WaveformView, into public final fields stored beside the
 * LinearLayout root. bind checks them in a fixed order and throws a NullPointerException naming
 * the first id it cannot find, so an instance exists only when every view is present.
 */
package com.prinotix.audiorecording.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.prinotix.audiorecording.R;
import com.prinotix.audiorecording.app.waveform.WaveformView;

public final class ActMainBinding {

    @NonNull
    public final FrameLayout adViewContainer;

    @NonNull
    public final ImageButton btnImport;

    @NonNull
    public final ImageButton btnPlay;

    @NonNull
    public final ImageButton btnRecord;

    @NonNull
    public final ImageButton btnRecordDelete;

    @NonNull
    public final ImageButton btnRecordStop;

    @NonNull
    public final ImageButton btnRecordsList;

    @NonNull
    public final ImageButton btnSettings;

    @NonNull
    public final ImageButton btnShare;

    @NonNull
    public final ImageButton btnStop;

    @NonNull
    public final FrameLayout flAdplaceholder;

    @NonNull
    public final ImageView placeholder;

    @NonNull
    public final SeekBar playProgress;

    @NonNull
    public final LinearLayout pnlImportProgress;

    @NonNull
    public final LinearLayout pnlRecordProcessing;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final WaveformView record;

    @NonNull
    public final LinearLayout toolbar;

    @NonNull
    public final TextView txtDuration;

    @NonNull
    public final TextView txtName;

    @NonNull
    public final TextView txtProgress;

    @NonNull
    public final TextView txtZeroTime;
    /**
     * Kept as the LinearLayout that bind cast the inflated root to; getRoot and getRootView both
     * return this object.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Arguments come in the same order as bind passes them, so adding a view means changing the
     * field list, this constructor and bind's lookups together.
     */
    private ActMainBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout adViewContainer,
                           @NonNull ImageButton btnImport, @NonNull ImageButton btnPlay,
                           @NonNull ImageButton btnRecord, @NonNull ImageButton btnRecordDelete,
                           @NonNull ImageButton btnRecordStop, @NonNull ImageButton btnRecordsList,
                           @NonNull ImageButton btnSettings, @NonNull ImageButton btnShare,
                           @NonNull ImageButton btnStop, @NonNull FrameLayout flAdplaceholder,
                           @NonNull ImageView placeholder, @NonNull SeekBar playProgress,
                           @NonNull LinearLayout pnlImportProgress, @NonNull LinearLayout pnlRecordProcessing,
                           @NonNull ProgressBar progress, @NonNull WaveformView record,
                           @NonNull LinearLayout toolbar, @NonNull TextView txtDuration,
                           @NonNull TextView txtName, @NonNull TextView txtProgress,
                           @NonNull TextView txtZeroTime) {
        this.rootView = rootView;
        this.adViewContainer = adViewContainer;
        this.btnImport = btnImport;
        this.btnPlay = btnPlay;
        this.btnRecord = btnRecord;
        this.btnRecordDelete = btnRecordDelete;
        this.btnRecordStop = btnRecordStop;
        this.btnRecordsList = btnRecordsList;
        this.btnSettings = btnSettings;
        this.btnShare = btnShare;
        this.btnStop = btnStop;
        this.flAdplaceholder = flAdplaceholder;
        this.placeholder = placeholder;
        this.playProgress = playProgress;
        this.pnlImportProgress = pnlImportProgress;
        this.pnlRecordProcessing = pnlRecordProcessing;
        this.progress = progress;
        this.record = record;
        this.toolbar = toolbar;
        this.txtDuration = txtDuration;
        this.txtName = txtName;
        this.txtProgress = txtProgress;
        this.txtZeroTime = txtZeroTime;
    }

    /**
     * Accepts the view from inflate or any view already inflated elsewhere, as long as it is a
     * LinearLayout with all required ids beneath it.
     */
    @NonNull
    public static ActMainBinding bind(@NonNull View rootView) {
        // Each lookup breaks out with the id of the first missing view.
        int id;
        // All twenty-two lookups share the one failure path after this block; id is overwritten
        // before each lookup, so at a break it names the view that was just checked.
        missingId:
        {
            id = R.id.ad_view_container;
            FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
            if (adViewContainer == null) {
                break missingId;
            }

            id = R.id.btn_import;
            ImageButton btnImport = ViewBindings.findChildViewById(rootView, id);
            if (btnImport == null) {
                break missingId;
            }

            id = R.id.btn_play;
            ImageButton btnPlay = ViewBindings.findChildViewById(rootView, id);
            if (btnPlay == null) {
                break missingId;
            }

            id = R.id.btn_record;
            ImageButton btnRecord = ViewBindings.findChildViewById(rootView, id);
            if (btnRecord == null) {
                break missingId;
            }

            id = R.id.btn_record_delete;
            ImageButton btnRecordDelete = ViewBindings.findChildViewById(rootView, id);
            if (btnRecordDelete == null) {
                break missingId;
            }

            id = R.id.btn_record_stop;
            ImageButton btnRecordStop = ViewBindings.findChildViewById(rootView, id);
            if (btnRecordStop == null) {
                break missingId;
            }

            id = R.id.btn_records_list;
            ImageButton btnRecordsList = ViewBindings.findChildViewById(rootView, id);
            if (btnRecordsList == null) {
                break missingId;
            }

            id = R.id.btn_settings;
            ImageButton btnSettings = ViewBindings.findChildViewById(rootView, id);
            if (btnSettings == null) {
                break missingId;
            }

            id = R.id.btn_share;
            ImageButton btnShare = ViewBindings.findChildViewById(rootView, id);
            if (btnShare == null) {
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

            id = R.id.placeholder;
            ImageView placeholder = ViewBindings.findChildViewById(rootView, id);
            if (placeholder == null) {
                break missingId;
            }

            id = R.id.play_progress;
            // The found view is cast to SeekBar when assigned, so a view of another class under
            // this id throws ClassCastException instead of the missing-view error.
            SeekBar playProgress = ViewBindings.findChildViewById(rootView, id);
            if (playProgress == null) {
                break missingId;
            }

            id = R.id.pnl_import_progress;
            LinearLayout pnlImportProgress = ViewBindings.findChildViewById(rootView, id);
            if (pnlImportProgress == null) {
                break missingId;
            }

            id = R.id.pnl_record_processing;
            LinearLayout pnlRecordProcessing = ViewBindings.findChildViewById(rootView, id);
            if (pnlRecordProcessing == null) {
                break missingId;
            }

            id = R.id.progress;
            ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }

            id = R.id.record;
            // WaveformView comes from the app's waveform package; like the platform widgets it is
            // cast on assignment, so a view of another class under this id throws
            // ClassCastException.
            WaveformView record = ViewBindings.findChildViewById(rootView, id);
            if (record == null) {
                break missingId;
            }

            id = R.id.toolbar;
            // R.id.toolbar is one app-wide constant also used by other bindings; each binding only
            // searches beneath its own root, so the lookups do not clash.
            LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.txt_duration;
            TextView txtDuration = ViewBindings.findChildViewById(rootView, id);
            if (txtDuration == null) {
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

            id = R.id.txt_zero_time;
            TextView txtZeroTime = ViewBindings.findChildViewById(rootView, id);
            if (txtZeroTime == null) {
                break missingId;
            }

            // Reached only after every lookup succeeded; the cast fails with ClassCastException if
            // the root of act_main is not a LinearLayout.
            return new ActMainBinding((LinearLayout) rootView, adViewContainer, btnImport, btnPlay, btnRecord,
                    btnRecordDelete, btnRecordStop, btnRecordsList, btnSettings, btnShare, btnStop, flAdplaceholder,
                    placeholder, playProgress, pnlImportProgress, pnlRecordProcessing, progress, record, toolbar,
                    txtDuration, txtName, txtProgress, txtZeroTime);
        }
        // The resource name gives the id's full name, for example one ending in id/btn_play, so
        // the exception tells which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActMainBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root gets no layout parameters from the XML and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return getRootView();
    }

    @NonNull
    public static ActMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                         boolean attachToParent) {
        // Inflated unattached so that the result is the layout root itself; the parent, when
        // given, only shapes its layout parameters.
        View root = inflater.inflate(R.layout.act_main, parent, false);
        // Attaching requires a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Returns the root with its concrete LinearLayout type, while getRoot returns the same object
     * typed as View.
     */
    @NonNull
    public LinearLayout getRootView() {
        return rootView;
    }
}
