package com.melvovan.poggstream.rework;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.compose.OnboardingStore;
import app.xtream.DeviceType;

/** Launcher: the TV face, which begins with the onboarding. */
public final class MainActivity extends Activity {
    /** Compose's stability flag for this class: unstable, it holds a store set in onCreate. */
    public static final int STABILITY = 8;

    /** Set in onCreate; the onboarding content reads the saved choice from it. */
    public OnboardingStore onboardingStore;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onboardingStore = new OnboardingStore(this);
    }

    /** The onboarding's result: the choice is kept, and the mobile face goes on in MobileActivity. */
    public void onOnboardingFinished(final DeviceType type) {
        onboardingStore.save(type);
        if (type == DeviceType.MOBILE) {
            startActivity(new Intent(this, MobileActivity.class));
            finish();
        }
    }
}
