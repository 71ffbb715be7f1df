/*
 * Inflates the main screen's layout through its generated binding and sets the binding's root as
 * the activity's content view.
 */
package com.prinotix.audiorecording.app;

import android.app.Activity;
import android.os.Bundle;

import com.prinotix.audiorecording.databinding.ActMainBinding;

/**
 * The launcher activity: it shows the main screen.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActMainBinding.inflate(getLayoutInflater()).getRoot());
    }
}
