package com.melvovan.poggstream.rework;

import android.app.Activity;
import android.os.Bundle;

/** The mobile face; the cast notification opens it too. */
public final class MobileActivity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
