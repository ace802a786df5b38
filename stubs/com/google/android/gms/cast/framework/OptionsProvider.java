package com.google.android.gms.cast.framework;

import android.content.Context;

import java.util.List;

/** Stand-in for the Cast framework's OptionsProvider, which the manifest's meta-data names. */
public interface OptionsProvider {
    j4.c_2 getCastOptions(Context context);

    List<? extends Object> getAdditionalSessionProviders(Context context);
}
