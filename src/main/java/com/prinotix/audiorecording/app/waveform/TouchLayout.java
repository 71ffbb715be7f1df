package com.prinotix.audiorecording.app.waveform;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The layout that holds the records screen's waveform and its loading indicator.
 */
public class TouchLayout extends FrameLayout {

    public TouchLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
