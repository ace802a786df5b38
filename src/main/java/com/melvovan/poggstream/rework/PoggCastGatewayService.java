/*
 * Keeps a foreground notification up while a Chromecast session is active. onCreate registers the
 * notification channel, and each START intent rebuilds the notification text from its extras and
 * moves the service to the foreground. After that, under the lock T_2.n, it stores the application
 * context in T_2.o and passes the gateway flag to T_2.f. onDestroy clears T_2.o and calls T_2.m
 * under the same lock, so the two blocks cannot run at once.
 */
package com.melvovan.poggstream.rework;

import U0.a_2;

import Z4.R6;
import Z4.T_2;
import Z4.a7;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.IBinder;

import q5.k;

import u1.i_2;

import y5.h;

/**
 * Foreground service com notificação da sessão ativa do Chromecast.
 */
public final class PoggCastGatewayService extends Service {

    @Override
    public final void onCreate() {
        super.onCreate();
        // NotificationChannel exists only from API 26, so older releases skip channel setup.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }
        a7.l();
        final NotificationChannel c = a7.b();
        a7.n(c);
        a7.z(c);
        a7.C(c);
        a7.D(c);
        getSystemService(NotificationManager.class).createNotificationChannel(c);
    }

    @Override
    public final IBinder onBind(final Intent intent) {
        return null;
    }

    @Override
    public final int onStartCommand(final Intent intent, final int flags, final int startId) {
        // Any start whose action fails this check stops the service for this startId, and the
        // system is told not to recreate it.
        if (!k.a(intent != null ? intent.getAction() : null, "com.melvovan.poggstream.cast.gateway.START")) {
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        final String deviceNameRaw =
                intent == null ? null : intent.getStringExtra("cast_device_name");
        // Extras that are absent, or for which h.P holds, become null, so the text below falls
        // back to its shorter forms.
        final String deviceName = (deviceNameRaw == null || h.P(deviceNameRaw)) ? null : deviceNameRaw;
        final String titleRaw =
                intent == null ? null : intent.getStringExtra("cast_title");
        final String title = (titleRaw == null || h.P(titleRaw)) ? null : titleRaw;
        final boolean localGatewayActive =
                intent != null
                        && intent.getBooleanExtra("cast_local_gateway_active", false);

        final int fgsType;
        // The media-playback foreground type exists only from API 29, so earlier releases pass 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            fgsType = ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK;
        } else {
            fgsType = 0;
        }
        final Intent open = new Intent(this, MobileActivity.class);
        // CLEAR_TOP with SINGLE_TOP brings an existing MobileActivity forward instead of stacking
        // a new one. From Android 12 on, a PendingIntent must state its mutability.
        open.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        final PendingIntent pi;
        pi =
                PendingIntent.getActivity(
                        this,
                        0,
                        open,
                        PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        // Example: title "Jogo" and device "Sala" give "Sessão ativa: “Jogo” para Sala", and with
        // neither extra the text is just "Sessão do Chromecast ativa".
        final String roomWithDevice = deviceName == null ? "" : (" para " + deviceName);
        final CharSequence text =
                title != null
                        ? ("Sess\u00e3o ativa: \u201c" + title + "\u201d" + roomWithDevice)
                        : ("Sess\u00e3o do Chromecast ativa" + roomWithDevice);

        final i_2 b = new i_2(this, "pogg_cast_gateway");
        b.v.icon = R.drawable.ic_stat_notification;
        b.e = i_2.c("Chromecast ativo");
        b.f = i_2.c(text);
        b.g = pi;
        b.q = "service";
        b.i = -1;
        b.d(2);
        b.d(8);
        b.w = true;
        b.s = 1;
        final Notification stub = b.b();
        // API 34 and API 29 each take their own helper with the type, and older releases use plain
        // startForeground with a fixed id.
        if (Build.VERSION.SDK_INT >= 34) {
            a_2.n(this, stub, fgsType);
        } else if (Build.VERSION.SDK_INT >= 29) {
            a_2.m(this, stub, fgsType);
        } else {
            startForeground(20551, stub);
        }
        synchronized (T_2.n) {
            final Context ap = getApplicationContext();
            T_2.o = ap;
            k.b(ap);
            T_2.f(ap, localGatewayActive);
        }
        R6.o(getApplicationContext());
        // If the process is killed, the system restarts the service and redelivers this last
        // intent, so the notification and gateway flag come back.
        return START_REDELIVER_INTENT;
    }

    @Override
    public final void onDestroy() {
        synchronized (T_2.n) {
            T_2.o = null;
            T_2.m();
        }
        super.onDestroy();
    }
}
