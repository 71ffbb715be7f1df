package com.prinotix.audiorecording.app.waveform;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A list row's small waveform view. It draws nothing of its own yet.
 */
public class SimpleWaveformView extends View {

    public SimpleWaveformView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
