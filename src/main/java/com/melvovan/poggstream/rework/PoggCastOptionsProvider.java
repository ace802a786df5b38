/*
 * Supplies the Cast framework with its session options. getCastOptions builds expanded-controller
 * options aimed at MobileActivity. It wraps them, with the framework's MediaIntentReceiver class
 * name, into media options and passes these to the c_2 constructor with the receiver id and fixed
 * flags. No additional session providers are offered.
 */
package com.melvovan.poggstream.rework;

import android.content.Context;

import i4.i_2;

import j4.c_2;

import java.util.ArrayList;
import java.util.List;

import k4.a_2;
import k4.f_2;
import k4.g_2;

/** Opções do Cast: receptor CC1AD845, com a MobileActivity como destino da notificação. */
public final class PoggCastOptionsProvider implements com.google.android.gms.cast.framework.OptionsProvider {
    /**
     * Returns a new c_2 on every call, each with fresh empty lists, and throws before building it
     * when c_2.E is null.
     */
    public c_2 getCastOptions(final Context context) {
        final f_2 expandedBuilder = new f_2();
        expandedBuilder.a = MobileActivity.class.getName();
        final g_2 expanded = expandedBuilder.a();
        new f_2().a();
        final a_2 androidTv =
                new a_2(
                        "com.google.android.gms.cast.framework.media.MediaIntentReceiver",
                        null,
                        null,
                        expanded,
                        false,
                        true);
        if (c_2.E == null) {
            throw new NullPointerException("use Optional.orNull() instead of Optional.or(null)");
        }
        return new c_2(
                "CC1AD845",
                new ArrayList<>(),
                false,
                new i_2(),
                true,
                androidTv,
                true,
                0.05f,
                false,
                false,
                false,
                new ArrayList<>(),
                true,
                false,
                c_2.C,
                c_2.D,
                false,
                false);
    }

    public List<? extends Object> getAdditionalSessionProviders(final Context context) {
        return null;
    }
}
