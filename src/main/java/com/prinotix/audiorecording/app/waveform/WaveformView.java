package com.prinotix.audiorecording.app.waveform;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The view that layouts hold for a recording's waveform. It draws nothing of its own yet.
 */
public class WaveformView extends View {

    public WaveformView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
