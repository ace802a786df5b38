/*
 * Application class that calls R6.o with itself at startup, the same call the cast service repeats
 * with the application context. It also acts as the g_2 factory for an l_2 built through b_2.
 */
package com.melvovan.poggstream.rework;

import A5.w_2;

import B3.b_2;
import B3.g_2;
import B3.l_2;

import L3.c_2;

import M3.d_2;

import Z4.D_2;
import Z4.R6;
import Z4.r7;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

/**
 * Aplicação: inicializa R6 e fornece o carregador de imagens.
 */
public final class PoggStreamApplication extends Application implements g_2 {

    public static final int DEFAULT_INT = 0;

    @Override
    public final void onCreate() {
        super.onCreate();
        R6.o(this);
    }

    /**
     * Builds a new l_2 on each call. Two r7 instances that share the flag D_2.K reports for this
     * context, and differ only in their last argument (0 and 1), are wrapped by A4.g_2.z and set
     * on m and n.
     */
    @Override
    public final l_2 a() {
        final boolean deviceFlag = D_2.K(this);

        final b_2 builder = new b_2(this, 1);
        builder.m = A4.g_2.z(new r7(this, deviceFlag, 0));
        builder.n = A4.g_2.z(new r7(this, deviceFlag, 1));
        // Copia as opções padrão, trocando apenas o quinto campo por O3.b_2.a.
        final c_2 defaults = (c_2) builder.l;
        final w_2 interceptorDispatcher = defaults.a;
        final w_2 fetcherDispatcher = defaults.b;
        final w_2 decoderDispatcher = defaults.c;
        final w_2 transformationDispatcher = defaults.d;
        final d_2 precision = defaults.f;
        final Bitmap.Config bitmapConfig = defaults.g;
        final boolean allowHardware = defaults.h;
        final boolean allowRgb565 = defaults.i;
        final Drawable placeholder = defaults.j;
        final Drawable error = defaults.k_2;
        final Drawable fallback = defaults.l;
        final L3.b_2 memoryCachePolicy = defaults.m;
        final L3.b_2 diskCachePolicy = defaults.n;
        final L3.b_2 networkCachePolicy = defaults.o;
        // The rebuilt c_2 replaces the defaults on the builder before h() produces the result.
        builder.l =
                new c_2(
                        interceptorDispatcher,
                        fetcherDispatcher,
                        decoderDispatcher,
                        transformationDispatcher,
                        O3.b_2.a,
                        precision,
                        bitmapConfig,
                        allowHardware,
                        allowRgb565,
                        placeholder,
                        error,
                        fallback,
                        memoryCachePolicy,
                        diskCachePolicy,
                        networkCachePolicy);
        return builder.h();
    }
}
