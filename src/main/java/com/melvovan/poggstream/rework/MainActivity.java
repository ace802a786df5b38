package com.melvovan.poggstream.rework;

import android.app.Activity;
import android.os.Bundle;

/** Launcher: the TV face, which begins with the onboarding. */
public final class MainActivity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
