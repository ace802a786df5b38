package com.melvovan.poggstream.rework;

import android.app.Activity;
import android.app.UiModeManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import app.compose.OnboardingStore;
import app.lazylayout.ComposeLambda;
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
        // The onboarding (ComposeLambda case 3) starts from the kind of device this is.
        final boolean tv = getPackageManager().hasSystemFeature(PackageManager.FEATURE_LEANBACK)
                || ((UiModeManager) getSystemService(UI_MODE_SERVICE)).getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION;
        ComponentActivityKt.setContent(this, new ComposeLambda(3, tv ? DeviceType.TV : DeviceType.MOBILE, this));
    }

    /** The onboarding's result: the choice is kept; the mobile face goes on in MobileActivity, the TV face here. */
    public void onOnboardingFinished(final DeviceType type) {
        onboardingStore.save(type);
        if (type == DeviceType.MOBILE) {
            startActivity(new Intent(this, MobileActivity.class));
            finish();
        } else {
            ComponentActivityKt.setContent(this, new TvApp(this));
        }
    }
}
