/*
 * Holds static helpers for a catalog of live channels, movies and series, plus the Compose pieces
 * that draw it. The helpers cover timeout tables per network profile, playlist expiry and
 * selection, per-playlist SharedPreferences with a one-time copy of older values, and home-feed
 * rows built from saved ids, history and category scores. They also cover channel-name folding,
 * size and speed text, and offline downloads through a media3 download manager. The manager is
 * created lazily under downloadLock and stored in downloadManager and downloadCache;
 * enqueueDownload calls getDownloadManager before it reads downloadManager. The JSON that
 * enqueueDownload puts into each request is the format that decodeOfflineItem parses back.
 */
package app.xtream;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.StatFs;
import android.view.View;

import app.compose.DownloadScreenLambdas;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.text.Normalizer;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class CatalogUtils {
    /**
     * Each constant wraps one lambda object, picked by the index given to DownloadScreenLambdas,
     * StaticContentLambda or LambdaDispatcher, together with a fixed integer and false. All are
     * built once when the class loads and are shared by every caller, so changing an index changes
     * every screen that reads that constant.
     */
    public static final i0.d_2 lambda1033740941 = new i0.d_2(1033740941, false, new DownloadScreenLambdas(7));
    public static final i0.d_2 lambdaMinus1068987795 = new i0.d_2(-1068987795, false, new DownloadScreenLambdas(8));
    public static final i0.d_2 lambdaMinus1712596345 = new i0.d_2(-1712596345, false, new StaticContentLambda(0));
    public static final i0.d_2 lambda858915461 = new i0.d_2(858915461, false, new StaticContentLambda(4));
    public static final i0.d_2 lambda1923693715 = new i0.d_2(1923693715, false, new StaticContentLambda(5));
    public static final i0.d_2 lambda1496423986 = new i0.d_2(1496423986, false, new StaticContentLambda(6));
    public static final i0.d_2 lambdaMinus1533310360 = new i0.d_2(-1533310360, false, new StaticContentLambda(7));
    public static final i0.d_2 lambdaMinus1074264534 = new i0.d_2(-1074264534, false, new StaticContentLambda(8));
    public static final i0.d_2 lambda1125549746 = new i0.d_2(1125549746, false, new DownloadScreenLambdas(24));
    public static final i0.d_2 lambda1928161051 = new i0.d_2(1928161051, false, new DownloadScreenLambdas(15));
    public static final i0.d_2 lambda1085400983 = new i0.d_2(1085400983, false, new DownloadScreenLambdas(23));
    public static final i0.d_2 lambda2117939177 = new i0.d_2(2117939177, false, new DownloadScreenLambdas(25));
    public static final i0.d_2 lambdaMinus13725910 = new i0.d_2(-13725910, false, new DownloadScreenLambdas(26));
    public static final i0.d_2 lambda1361471035 = new i0.d_2(1361471035, false, new StaticContentLambda(9));
    public static final i0.d_2 lambdaMinus1992528153 = new i0.d_2(-1992528153, false, new DownloadScreenLambdas(27));
    public static final i0.d_2 lambdaMinus1829431201 = new i0.d_2(-1829431201, false, new DownloadScreenLambdas(28));
    public static final i0.d_2 lambda2020786125 = new i0.d_2(2020786125, false, new DownloadScreenLambdas(29));
    public static final i0.d_2 lambda2071471118 = new i0.d_2(2071471118, false, new LambdaDispatcher(0));
    public static final i0.d_2 lambda1371993654 = new i0.d_2(1371993654, false, new DownloadScreenLambdas(9));
    public static final i0.d_2 lambda1823557535 = new i0.d_2(1823557535, false, new DownloadScreenLambdas(10));
    public static final i0.d_2 lambda367144480 = new i0.d_2(367144480, false, new DownloadScreenLambdas(11));
    public static final i0.d_2 lambdaMinus277740943 = new i0.d_2(-277740943, false, new DownloadScreenLambdas(12));
    public static final i0.d_2 lambda1522404304 = new i0.d_2(1522404304, false, new DownloadScreenLambdas(13));
    public static final i0.d_2 lambda103300313 = new i0.d_2(103300313, false, new DownloadScreenLambdas(14));
    public static final i0.d_2 lambda1109720796 = new i0.d_2(1109720796, false, new StaticContentLambda(1));
    public static final i0.d_2 lambdaMinus1153748252 = new i0.d_2(-1153748252, false, new StaticContentLambda(2));
    public static final i0.d_2 lambdaMinus90860699 = new i0.d_2(-90860699, false, new StaticContentLambda(3));
    public static final i0.d_2 lambda1354937590 = new i0.d_2(1354937590, false, new DownloadScreenLambdas(16));
    public static final i0.d_2 lambda769552668 = new i0.d_2(769552668, false, new DownloadScreenLambdas(17));
    public static final i0.d_2 lambda1338725038 = new i0.d_2(1338725038, false, new DownloadScreenLambdas(18));
    public static final i0.d_2 lambdaMinus83384708 = new i0.d_2(-83384708, false, new DownloadScreenLambdas(19));
    public static final i0.d_2 lambda401252123 = new i0.d_2(401252123, false, new DownloadScreenLambdas(20));
    public static final i0.d_2 lambda885888954 = new i0.d_2(885888954, false, new DownloadScreenLambdas(21));
    public static final i0.d_2 lambda461476906 = new i0.d_2(461476906, false, new DownloadScreenLambdas(22));
    public static final i0.d_2 lambdaMinus1732199827 = new i0.d_2(-1732199827, false, new LambdaDispatcher(1));
    public static final i0.d_2 lambdaMinus183018024 = new i0.d_2(-183018024, false, new StaticContentLambda(10));
    public static final i0.d_2 lambdaMinus1042238211 = new i0.d_2(-1042238211, false, new StaticContentLambda(11));
    public static final i0.d_2 lambdaMinus1259456207 = new i0.d_2(-1259456207, false, new StaticContentLambda(12));
    public static final i0.d_2 lambda751295661 = new i0.d_2(751295661, false, new StaticContentLambda(13));
    public static final i0.d_2 lambdaMinus322190819 = new i0.d_2(-322190819, false, new LambdaDispatcher(2));
    /**
     * Lock object for getDownloadManager; downloadCache and downloadManager are assigned only
     * inside that synchronized block, with the cache written before the manager.
     */
    public static final Object downloadLock = new Object();
    public static T1.v_2 downloadCache;
    public static f2.h_2 downloadManager;

    /**
     * Returns four ints for a profile. When z is true the third and fourth values are larger: FAST
     * gives 3000/5000 instead of 1500/3000, and BALANCED gives 3500/6000 instead of 2500/5000.
     * FAST also raises its first two values from 8000/30000 to 12000/35000. With z false, any
     * profile other than FAST or BALANCED takes the last array. With z true, a profile matching
     * none of the first three branches falls through to those same z-false rules.
     */
    public static final int[] profileThresholds(NetworkProfile networkProfile, boolean z) {
        Z3.j_2.e(networkProfile, "profile");
        if (z && networkProfile == NetworkProfile.FAST) {
            return new int[]{12000, 35000, 3000, 5000};
        }
        if (z && networkProfile == NetworkProfile.BALANCED) {
            return new int[]{15000, 45000, 3500, 6000};
        }
        if (z && networkProfile == NetworkProfile.STABLE) {
            return new int[]{25000, 60000, 6000, 9000};
        }
        if (networkProfile == NetworkProfile.FAST) {
            return new int[]{8000, 30000, 1500, 3000};
        }
        return networkProfile == NetworkProfile.BALANCED ? new int[]{15000, 45000, 2500, 5000} : new int[]{25000, 60000, 5000, 8000};
    }

    /**
     * Linear scan over NetworkProfile.entries comparing each key with str; the first match wins. A
     * null or unknown key matches nothing (key.equals(null) is false) and yields BALANCED, so
     * callers never get null.
     */
    public static final NetworkProfile findProfile(String str) {
        Object obj;
        M3.c_2 iterator = new M3.c_2(0, NetworkProfile.entries);
        while (true) {
            if (iterator.hasNext()) {
                obj = iterator.next();
                if (((NetworkProfile) obj).key.equals(str)) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        NetworkProfile profile = (NetworkProfile) obj;
        return profile == null ? NetworkProfile.BALANCED : profile;
    }

    /**
     * A negative limit is clamped to 0 before being passed on. Entries are filtered through
     * SettingsApplier with str and ordered by SortComparators(7) inside a SortComparator.
     */
    public static final List searchEntries(Map map, String str, int i) {
        return g4.l_2.D(g4.l_2.C(new g4.c_2(2, g4.l_2.B(M3.o_2.i0((Iterable) map.entrySet()), new SettingsApplier(str, 0)), new SortComparator(new SortComparators(7), 1)), i < 0 ? 0 : i));
    }

    /**
     * An unlimited playlist never expires, and a missing or unparsable expiresAt also counts as
     * not expired. Otherwise the expiry's epoch day is compared with the epoch day of j's calendar
     * date. Expiry day 100 with today at day 100 is still valid; today at day 101 is expired. So a
     * playlist stays usable through its whole last day.
     */
    public static final boolean isPlaylistExpired(PanelPlaylist panelPlaylist, long j) {
        Z3.j_2.e(panelPlaylist, "playlist");
        if (panelPlaylist.isUnlimited) {
            return false;
        }
        String str = panelPlaylist.expiresAt;
        Long l = str != null ? parseEpochDay(str) : null;
        if (l != null) {
            long j2 = l.longValue();
            // Calendar.getInstance() uses the device's default zone, so "today" is the local date,
            // which is then re-expressed as a UTC epoch day like the parsed expiry.
            Calendar instance = Calendar.getInstance();
            instance.setTimeInMillis(j);
            // Calendar.MONTH counts from 0, hence the +1; toEpochDay subtracts it again.
            Long l2 = toEpochDay(instance.get(1), instance.get(2) + 1, instance.get(5));
            if (l2 != null && j2 < l2.longValue()) {
                return true;
            }
        }
        return false;
    }

    public static boolean isPlaylistExpiredNow(PanelPlaylist panelPlaylist) {
        return isPlaylistExpired(panelPlaylist, System.currentTimeMillis());
    }

    /**
     * Uses one timestamp for every playlist, so all are judged at the same instant. Expired
     * playlists are dropped first, so an expired playlist with the requested id is never returned.
     * Among the rest the preference is the matching id, then the first one flagged isPrimary, then
     * whatever p0 returns for the unexpired list.
     */
    public static PanelPlaylist selectPlaylist(String str, ArrayList arrayList) {
        long currentTimeMillis = System.currentTimeMillis();
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : arrayList) {
            if (!isPlaylistExpired((PanelPlaylist) obj, currentTimeMillis)) {
                arrayList2.add(obj);
            }
        }
        Object obj2 = null;
        PanelPlaylist panelPlaylist = null;
        for (Object nextObj : arrayList2) {
            if (Z3.j_2.a(((PanelPlaylist) nextObj).id, str)) {
                panelPlaylist = (PanelPlaylist) nextObj;
                break;
            }
        }
        PanelPlaylist panelPlaylist2 = panelPlaylist;
        if (panelPlaylist2 == null) {
            for (Object nextObj2 : arrayList2) {
                if (((PanelPlaylist) nextObj2).isPrimary) {
                    obj2 = nextObj2;
                    break;
                }
            }
            panelPlaylist2 = (PanelPlaylist) obj2;
            if (panelPlaylist2 == null) {
                return (PanelPlaylist) M3.o_2.p0(arrayList2);
            }
        }
        return panelPlaylist2;
    }

    /**
     * Opens a SharedPreferences file private to one playlist, named from the base name str and a
     * SHA-256 digest of the playlist id. The same id always maps to the same file, and different
     * ids under one base name get different files. For a bound id, the first call per base name
     * may copy the older file called str into the new scope.
     */
    public static final SharedPreferences getScopedPreferences(Context context, String str, String str2) {
        try {
            String ch;
            Z3.j_2.e(context, "context");
            Z3.j_2.e(str2, "playlistId");
            // An id for which g0 holds after w0 becomes the "__unbound__" scope; obj keeps that
            // marker so the unbound check below can see it.
            String obj = h4.g.w0(str2).toString();
            if (h4.g.g0(obj)) {
                obj = "__unbound__";
            }
            String obj2 = h4.g.w0(obj).toString();
            if (h4.g.g0(obj2)) {
                ch = "__unbound__";
            } else {
                ch = obj2;
            }
            // The file name is str + "_scope_" + hex text that t0 builds, through
            // ByteHexTransform, from b0 applied to the digest with 12. Changing the digest, the
            // marker or that hex step changes every scoped file name, and values already saved
            // under the old names would no longer be found.
            MessageDigest instance = MessageDigest.getInstance("SHA-256");
            Charset charset = h4.a_2.a;
            byte[] bytes = ch.getBytes(charset);
            Z3.j_2.d(bytes, "getBytes(...)");
            byte[] digest = instance.digest(bytes);
            Z3.j_2.d(digest, "digest(...)");
            String str3 = str + "_scope_" + M3.o_2.t0(M3.m_2.b0(digest, 12), "", null, null, new ByteHexTransform(11), 30);
            String safeName = "_scope_";
            Z3.j_2.e(str3, "<this>");
            // When h0 gives a position, safeName becomes the text starting 7 characters later,
            // which is the length of "_scope_"; it is the value recorded in the migration marker
            // below.
            int h0 = h4.g.h0(6, str3, safeName);
            if (h0 == -1) {
                safeName = str3;
            } else {
                String substring = str3.substring(7 + h0, str3.length());
                Z3.j_2.d(substring, "substring(...)");
                safeName = substring;
            }
            // Mode 0 is Context.MODE_PRIVATE.
            SharedPreferences sharedPreferences = context.getSharedPreferences(str3, 0);
            // The unbound scope never migrates, so it cannot claim the legacy values for a base
            // name.
            if (obj.equals("__unbound__")) {
                Z3.j_2.b(sharedPreferences);
                return sharedPreferences;
            }
            // Locking on the class keeps two threads from both finding the marker absent and both
            // copying and recording the legacy file.
            synchronized (CatalogUtils.class) {
                SharedPreferences sharedPreferences2 = context.getSharedPreferences("pogg_scope_migrations", 0);
                String str4 = "legacy_owner_".concat(str);
                // Once "legacy_owner_"+str exists in the migration file, no later playlist under
                // this base name copies the legacy values. So only the first bound scope opened
                // for str can inherit them.
                if (!sharedPreferences2.contains(str4)) {
                    SharedPreferences sharedPreferences3 = context.getSharedPreferences(str, 0);
                    // Values are copied only into an empty scope from a non-empty legacy file;
                    // existing scoped values are never overwritten, and the legacy file itself is
                    // left as it was.
                    if (sharedPreferences.getAll().isEmpty() && !sharedPreferences3.getAll().isEmpty()) {
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        Map all = sharedPreferences3.getAll();
                        Z3.j_2.d(all, "getAll(...)");
                        Iterator it = all.entrySet().iterator();
                        while (it.hasNext()) {
                            Map.Entry entry = (Map.Entry) it.next();
                            String str5 = (String) entry.getKey();
                            Object value = entry.getValue();
                            // The type checks cover the value types SharedPreferences stores; in a
                            // Set, any element that is not a String is dropped before
                            // putStringSet.
                            if (value instanceof String) {
                                editor.putString(str5, (String) value);
                            } else if (value instanceof Long) {
                                editor.putLong(str5, ((Long) value).longValue());
                            } else if (value instanceof Integer) {
                                editor.putInt(str5, ((Number) value).intValue());
                            } else if (value instanceof Boolean) {
                                editor.putBoolean(str5, ((Boolean) value).booleanValue());
                            } else if (value instanceof Float) {
                                editor.putFloat(str5, ((Number) value).floatValue());
                            } else if (value instanceof Set) {
                                Set set = (Set) value;
                                ArrayList arrayList = new ArrayList();
                                Iterator iterator = set.iterator();
                                while (iterator.hasNext()) {
                                    Object next = iterator.next();
                                    if (next instanceof String) {
                                        arrayList.add(next);
                                    }
                                }
                                editor.putStringSet(str5, M3.o_2.G0(arrayList));
                            }
                        }
                        // apply() writes to memory at once and to disk later, so the
                        // sharedPreferences returned below already show the copied values.
                        editor.apply();
                    }
                    // The marker is written even when nothing was copied, so a later call with an
                    // empty scope will not try again.
                    sharedPreferences2.edit().putString(str4, safeName).apply();
                }
            }
            Z3.j_2.b(sharedPreferences);
            return sharedPreferences;
        } catch (Throwable thrown) {
            // sneakyThrow lets a checked exception such as the digest lookup failure leave
            // unchanged without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A null player gives false. Otherwise the result is true only when G() returns null and
     * either i() is true, or E() is true while F() equals 2. ObserveWindowState recomputes this
     * value to seed its state.
     */
    public static final boolean shouldShowLoading(M1.P_2 player) {
        if (player != null) {
            boolean z = ((C.H_2) player).i();
            V1.D_2 state = (V1.D_2) player;
            boolean z2 = state.E();
            int i = state.F();
            if (state.G() == null && (z || (z2 && i == 2))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Makes exactly one retry. Only an InvalidTrackStateException with code 401 triggers it:
     * refresh.a produces a new DeviceAccess and call runs again with it. Any other code is
     * rethrown, and a failure of the retry or of refresh propagates to the caller.
     */
    public static final PanelSyncResult fetchWithRetry(DeviceAccess access, AccessApiCall call, AccessApiCall refresh) {
        try {
            return (PanelSyncResult) call.a(access);
        } catch (InvalidTrackStateException exception) {
            if (exception.code != 401) {
                throw exception;
            }
            return (PanelSyncResult) call.a((DeviceAccess) refresh.a(access));
        }
    }

    /**
     * Reads back the JSON that enqueueDownload stored in the request. kind, playlistId, id and
     * title are required; a missing one, or a kind that ContentMode.valueOf rejects, throws inside
     * the try. Every optional field goes through optStringOrNull, so empty and "null" texts become
     * null.
     */
    public static OfflineDownloadEntry decodeOfflineItem(f2.d_2 download) {
        byte[] bArr = download.a.q;
        Z3.j_2.d(bArr, "data");
        Object result;
        try {
            JSONObject jSONObject = new JSONObject(new String(bArr, h4.a_2.a));
            String string = jSONObject.getString("kind");
            Z3.j_2.d(string, "getString(...)");
            ContentMode mode = ContentMode.valueOf(string);
            String string2 = jSONObject.getString("playlistId");
            Z3.j_2.d(string2, "getString(...)");
            String string3 = jSONObject.getString("id");
            Z3.j_2.d(string3, "getString(...)");
            String string4 = jSONObject.getString("title");
            Z3.j_2.d(string4, "getString(...)");
            // optInt gives 0 for a missing key, so the has("season") check below keeps an absent
            // season null instead of 0.
            Integer season = jSONObject.optInt("season");
            XtreamItem x = new XtreamItem(string3, string4, mode, optStringOrNull("poster", jSONObject), optStringOrNull("backdrop", jSONObject), optStringOrNull("episodeStill", jSONObject), optStringOrNull("category", jSONObject), optStringOrNull("categoryId", jSONObject), optStringOrNull("rating", jSONObject), optStringOrNull("year", jSONObject), optStringOrNull("description", jSONObject), null, optStringOrNull("containerExtension", jSONObject), optStringOrNull("playbackPath", jSONObject), jSONObject.has("season") ? season : null, 2048);
            result = new OfflineDownloadMetadata(string2, x, optStringOrNull("parentSeriesId", jSONObject), optStringOrNull("parentSeriesTitle", jSONObject), optStringOrNull("parentSeriesPoster", jSONObject), optStringOrNull("parentSeriesBackdrop", jSONObject));
        } catch (Throwable e) {
            // The catch stores B4.m_2.i(e) as the result, and a result of type L3.j_2 leads to the
            // null return below, so a parse error does not leave this method.
            result = B4.m_2.i(e);
        }
        OfflineDownloadMetadata metadata = (OfflineDownloadMetadata) (result instanceof L3.j_2 ? null : result);
        if (metadata == null) {
            return null;
        }
        String str = download.a.k;
        Z3.j_2.d(str, "id");
        // The entry's id is the download's own id, which for downloads made by enqueueDownload is
        // the buildDownloadId value.
        return new OfflineDownloadEntry(str, metadata, download.b, download.h.b, download.h.a, download.e, download.g);
    }

    /**
     * Converts a year, a 1-based month and a day into days since the epoch in UTC. For the day
     * after the epoch start, the calendar gives 86,400,000 ms, and 86,400,000 / 86,400,000 = 1.
     */
    public static final Long toEpochDay(int i, int i2, int i3) {
        try {
            Calendar instance = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
            // Non-lenient mode makes getTimeInMillis throw for impossible values such as month 13
            // or day 0 instead of rolling them over; the catch turns that into null.
            instance.setLenient(false);
            // clear() drops the milliseconds left from getInstance, so the time is exact midnight
            // and the division has no remainder.
            instance.clear();
            instance.set(i, i2 - 1, i3, 0, 0, 0);
            return Long.valueOf(instance.getTimeInMillis() / 86400000L);
        } catch (Throwable unused) {
            return null;
        }
    }

    /**
     * Composable that keeps a boolean state seeded from shouldShowLoading and updated by a
     * LambdaHandler listener on the player. A KeepScreenOnEffect tied to the root view reads that
     * state. Each P()/l0 pair caches a value in the composition and rebuilds it only when the
     * compared inputs changed or the slot still holds the a0.m_2.a marker.
     */
    public static final void ObserveWindowState(M1.P_2 player, a0.r_2 composer, int i) {
        composer.c0(-1490364450);
        // Adds 4 or 2 to the caller's flags depending on h(player); S then decides whether the
        // body runs, and when it does not, V() is called in its place.
        int i2 = (composer.h(player) ? 4 : 2) | i;
        if (composer.S(i2 & 1, (i2 & 3) != 2)) {
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            boolean playerChanged = composer.f(player);
            Object state = composer.P();
            a0.T empty = a0.m_2.a;
            // A new player resets the state from that player's current status instead of keeping
            // the old player's value.
            if (playerChanged || state == empty) {
                state = a0.b_2.v(shouldShowLoading(player));
                composer.l0(state);
            }
            a0.Y_2 keepOn = (a0.Y_2) state;
            boolean listenerChanged = composer.f(keepOn) | composer.h(player);
            Object listener = composer.P();
            if (listenerChanged || listener == empty) {
                listener = new app.lazylayout.LambdaHandler(11, player, keepOn);
                composer.l0(listener);
            }
            a0.b_2.c(player, (Y3.c_2) listener, composer);
            Boolean shouldShow = (Boolean) keepOn.getValue();
            // The effect is rebuilt when the state object or the view changes, and shouldShow is
            // passed along with the view as its keys.
            boolean effectChanged = composer.f(keepOn) | composer.h(view);
            Object effect = composer.P();
            if (effectChanged || effect == empty) {
                effect = new KeepScreenOnEffect(view, (runtime.MutableState) keepOn, 0);
                composer.l0(effect);
            }
            a0.b_2.d(view, shouldShow, (Y3.c_2) effect, composer);
        } else {
            composer.V();
        }
        // The scope's d is given a B.k_2 built from the flags and the player, so a restart of this
        // function uses the same arguments.
        a0.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new B.k_2(i, 4, player);
        }
    }

    /**
     * Composable drawing a moving beam. intensity runs between 0.7 and 1.0 with 900 and Reverse,
     * timeState holds a long starting at 0 that CollectLoopCoroutine updates, and
     * PlaybackProgressLambda draws with both values.
     */
    public static final void LoadingBeam(m0.p_2 modifier, a0.r_2 composer, int i) {
        composer.c0(816962671);
        int i2;
        // A (i & 6) of 0 means the caller passed no change information for modifier, so
        // f(modifier) supplies the 4 or 2 bit here.
        if ((i & 6) == 0) {
            i2 = (composer.f(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (composer.S(i2 & 1, (i2 & 3) != 2)) {
            q.E_2 intensity = q.d_2.g(q.d_2.n("pogg-loading-beam", composer, 0), 0.7F, 1.0F,
                    q.d_2.m(q.d_2.p(900, 6, null), q.T.Reverse, 4), "beam-intensity", composer, 29112, 0);
            Object P = composer.P();
            a0.T empty = a0.m_2.a;
            if (P == empty) {
                P = new a0.e0_2(0L);
                composer.l0(P);
            }
            a0.e0_2 timeState = (a0.e0_2) P;
            Object P2 = composer.P();
            if (P2 == empty) {
                P2 = (Y3.e_2) (s, c) -> new CollectLoopCoroutine(timeState).invoke((kotlinx.coroutines.CoroutineScope) s, (kotlin.coroutines.Continuation) c);
                composer.l0(P2);
            }
            // The key passed is the fixed L3.n_2.a object, which never changes between
            // recompositions.
            a0.b_2.e((Y3.e_2) P2, composer, L3.n_2.a);
            // Sweep position derived from elapsed time, looping every 3.2 s
            float offset = timeState.j() % 3200000000L / 3.2E09F * 1.3F - 0.15F;
            // The offset changes with every tick of timeState, so the draw lambda is rebuilt on
            // each change rather than reused.
            boolean c2 = composer.c(offset) | composer.f(intensity);
            Object P3 = composer.P();
            if (c2 || P3 == empty) {
                P3 = new PlaybackProgressLambda(offset, intensity);
                composer.l0(P3);
            }
            b1.i_2.a(modifier, (Y3.c_2) P3, composer, i2 & 0xe);
        } else {
            composer.V();
        }
        a0.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new H.b_2(i, 1, modifier);
        }
    }

    /** A buffer profile as a choice: its key, which picks it on a click. */
    public static final void OptionCard(NetworkProfile option, boolean selected, m0.p_2 modifier, Y3.c_2 onSelect, a0.r_2 composer, int changed) {
        // The click hands the option itself to onSelect; selected only switches the text colour
        // between textPrimary and textSecondary.
        m0.p_2 clickable = androidx.compose.foundation.a_2.e(modifier, true, null, () -> onSelect.a(option), 0);
        X.m1_2.b(option.key, clickable, selected ? AppTheme.textPrimary : AppTheme.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 0);
    }

    /**
     * Composable for the start screen. A state seeded from view.hasWindowFocus() is kept current
     * by KeepScreenOnEffect mode 1, and a DelayedCallbackCoroutine keyed on that value calls
     * onMinimumVisible. Two animations feed the drawn content: star-drift from 0 to 1 with 4600
     * and Restart, and corner-glow from 0.55 to 1 with 2100 and Reverse.
     */
    public static final void SplashScreen(Y3.a_2 onMinimumVisible, a0.r_2 composer, int i) {
        Z3.j_2.e(onMinimumVisible, "onMinimumVisible");
        composer.c0(688386607);
        if (composer.S(i & 1, (i & 3) != 2)) {
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            boolean viewChanged = composer.f(view);
            Object P = composer.P();
            a0.T empty = a0.m_2.a;
            // A new view re-reads its own window focus, so the state never carries over from a
            // previous view.
            if (viewChanged || P == empty) {
                P = a0.b_2.v(view.hasWindowFocus());
                composer.l0(P);
            }
            a0.Y_2 focused = (a0.Y_2) P;
            boolean effectChanged = composer.f(focused) | composer.h(view);
            Object P2 = composer.P();
            if (effectChanged || P2 == empty) {
                P2 = new KeepScreenOnEffect(view, (runtime.MutableState) focused, 1);
                composer.l0(P2);
            }
            a0.b_2.c(view, (Y3.c_2) P2, composer);
            Boolean hasFocus = (Boolean) focused.getValue();
            boolean focusChanged = composer.f(focused);
            Object P3 = composer.P();
            if (focusChanged || P3 == empty) {
                P3 = (Y3.e_2) (s, c) -> new DelayedCallbackCoroutine(onMinimumVisible, focused).invoke((kotlinx.coroutines.CoroutineScope) s, (kotlin.coroutines.Continuation) c);
                composer.l0(P3);
            }
            // hasFocus is the key of this effect, so the coroutine is tied to the current focus
            // value rather than to the first one seen.
            a0.b_2.e((Y3.e_2) P3, composer, hasFocus);
            q.I_2 transition = q.d_2.n("splash-universe", composer, 0);
            q.E_2 starDrift = q.d_2.g(transition, 0.0F, 1.0F, q.d_2.m(q.d_2.p(4600, 2, q.y_2.b), q.T.Restart, 4), "star-drift", composer,
                    29112, 0);
            q.E_2 cornerGlow = q.d_2.g(transition, 0.55F, 1.0F, q.d_2.m(q.d_2.p(2100, 6, null), q.T.Reverse, 4), "corner-glow", composer,
                    29112, 0);
            y.c_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, AppTheme.backgroundColor, t0.H_2.a),
                    m0.c_2.o, i0.i_2.d(-1218533755, new D.m_2(4, cornerGlow, starDrift), composer), composer, 3126, 4);
        } else {
            composer.V();
        }
        a0.q0_2 scope = composer.t();
        if (scope != null) {
            // Restarts re-enter with the same callback and flags; the value 8 picks which
            // ActionRouter form is built.
            scope.d = new ActionRouter((functions.Function0) onMinimumVisible, i, 8);
        }
    }

    /**
     * optString returns "" for a missing key, and on Android "null" for a JSON null, so both map
     * to null here. The comparison ignores case, so a real value spelled "NULL" is lost as well.
     * putIfPresent is the writing side of this rule.
     */
    public static final String optStringOrNull(String str, JSONObject jSONObject) {
        String optString = jSONObject.optString(str);
        Z3.j_2.b(optString);
        if (h4.g.g0(optString) || optString.equalsIgnoreCase("null")) {
            return null;
        }
        return optString;
    }

    /**
     * A null value, or one for which g0 holds, is not written at all, so a later optStringOrNull
     * on that key returns null.
     */
    public static final void putIfPresent(JSONObject jSONObject, String str, String str2) throws JSONException {
        if (str2 != null && !h4.g.g0(str2)) {
            jSONObject.put(str, str2);
        }
    }

    /**
     * Builds one SearchEntry per item, live first, then movies, then series, storing the
     * normalized title and category and a text made of title, category and year joined by single
     * spaces. A missing category or year becomes "", so the text then ends in spaces. A null
     * catalog gives a FuzzySearcher over M3.v_2.k.
     */
    public static FuzzySearcher buildSearchIndex(XtreamCatalog catalog) {
        if (catalog == null) {
            return new FuzzySearcher(M3.v_2.k);
        }
        List series = catalog.series;
        List movies = catalog.movies;
        List live = catalog.live;
        int size = live.size();
        // The capacity is the exact total count of the three lists, so the list is not regrown
        // while filling.
        int i = movies.size() + size;
        int i1 = series.size() + i;
        ArrayList list = new ArrayList<>(i1);
        Iterator iterator = M3.m_2.I(new List[]{live, movies, series}).iterator();
        while (iterator.hasNext()) {
            for (XtreamItem x : (List<XtreamItem>) iterator.next()) {
                h4.e_2 stripPattern = FuzzySearcher.diacriticsPattern;
                String title = normalizeText(x.title);
                String category = x.category;
                String year = "";
                if (category == null) {
                    category = "";
                }
                String normalizedCategory = normalizeText(category);
                String rawYear = x.year;
                if (rawYear != null) {
                    year = rawYear;
                }
                String text = title + " " + normalizedCategory + " " + normalizeText(year);
                list.add(new SearchEntry(x, title, normalizedCategory, text));
            }
        }
        return new FuzzySearcher(list);
    }

    /**
     * Builds id maps for the three kinds and per-category groups through
     * ItemGroups.groupItemsByHeader. LinkedHashMap keeps the first-seen order; a repeated id
     * replaces the stored item but keeps the first position. Capacities come from u(e0(...)) and
     * are never below 16.
     */
    public static XtreamCatalogIndex indexCatalog(AbstractList live, AbstractList movies, AbstractList series) {
        Z3.j_2.e(live, "live");
        Z3.j_2.e(movies, "movies");
        Z3.j_2.e(series, "series");
        int liveCapacity = M3.y_2.u(M3.p_2.e0(live));
        int minCapacity = 16;
        LinkedHashMap liveById = new LinkedHashMap<>(liveCapacity < 16 ? 16 : liveCapacity);
        Iterator iterator = live.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            liveById.put(((XtreamItem) item).id, item);
        }
        int movieCapacity = M3.y_2.u(M3.p_2.e0(movies));
        LinkedHashMap moviesById = new LinkedHashMap<>(movieCapacity < 16 ? 16 : movieCapacity);
        Iterator iterator1 = movies.iterator();
        while (iterator1.hasNext()) {
            Object item = iterator1.next();
            moviesById.put(((XtreamItem) item).id, item);
        }
        int seriesCapacity = M3.y_2.u(M3.p_2.e0(series));
        LinkedHashMap seriesById = new LinkedHashMap<>(seriesCapacity >= 16 ? seriesCapacity : minCapacity);
        Iterator iterator2 = series.iterator();
        while (iterator2.hasNext()) {
            Object item = iterator2.next();
            seriesById.put(((XtreamItem) item).id, item);
        }
        LinkedHashMap liveByCategory = ItemGroups.groupItemsByHeader(live);
        LinkedHashMap moviesByCategory = ItemGroups.groupItemsByHeader(movies);
        LinkedHashMap seriesByCategory = ItemGroups.groupItemsByHeader(series);
        return new XtreamCatalogIndex(liveById, moviesById, seriesById, liveByCategory, moviesByCategory, seriesByCategory);
    }

    /**
     * Builds the four home rows. recommended scores vod items by the channels the user saved or
     * played, second and third rows take further vod items not yet shown, and the live row mixes
     * favourite and recent channels with a round robin over live categories. Rows are made in
     * order because each later row excludes the ids taken by the earlier ones.
     */
    public static HomeFeedSelection buildHomeFeed(XtreamCatalog catalog, Set savedIds, List list, List list2, List recentChannelIds) {
        Z3.j_2.e(catalog, "catalog");
        Z3.j_2.e(savedIds, "savedIds");
        Z3.j_2.e(recentChannelIds, "recentChannelIds");
        ArrayList vod = M3.o_2.x0(catalog.movies, catalog.series);
        List live = catalog.live;
        // Live items go after vod, so in byId a live item sharing an id with a movie or series
        // replaces it.
        ArrayList allItems = M3.o_2.x0(vod, live);
        int capacity = M3.y_2.u(M3.p_2.e0(allItems));
        LinkedHashMap byId = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        int allSize = allItems.size();
        int index = 0;
        while (index < allSize) {
            Object item = allItems.get(index);
            index++;
            byId.put(((XtreamItem) item).id, item);
        }
        // list and list2 are joined, sorted by SortComparators(3), and reduced to the first entry
        // per id in that order.
        Iterable history = M3.o_2.A0(M3.o_2.x0(list, list2), new SortComparators(3));
        HashSet seenHistory = new HashSet<>();
        ArrayList recent = new ArrayList<>();
        for (Object entry : history) {
            if (seenHistory.add(((PlaybackHistoryEntry) entry).id)) {
                recent.add(entry);
            }
        }
        ArrayList recentIds = new ArrayList<>(M3.p_2.e0(recent));
        int recentSize = recent.size();
        int i2 = 0;
        while (i2 < recentSize) {
            Object entry = recent.get(i2);
            i2++;
            recentIds.add(((PlaybackHistoryEntry) entry).id);
        }
        Iterable combinedIds = M3.D_2.E(savedIds, recentIds);
        LinkedHashSet nonLiveIds = new LinkedHashSet<>();
        // An id with no catalog item counts as non-live, because null differs from LIVE, so
        // unknown saved or history ids still count toward the threshold of 3.
        for (Object id : combinedIds) {
            XtreamItem x = (XtreamItem) byId.get((String) id);
            if ((x != null ? x.kind : null) != ContentMode.LIVE) {
                nonLiveIds.add(id);
            }
        }
        LinkedHashMap channelScores = new LinkedHashMap<>();
        // Each saved item with a channelKey adds 5.0 to its key; saved items missing from the
        // catalog add nothing.
        for (String s : (Set<String>) savedIds) {
            XtreamItem x = (XtreamItem) byId.get(s);
            if (x != null) {
                String key = channelKey(x);
                if (key != null) {
                    Double score = (Double) channelScores.get(key);
                    channelScores.put(key, (score != null ? score.doubleValue() : 0.0) + 5.0);
                }
            }
        }
        int i3 = 0;
        int position = 0;
        while (i3 < recentSize) {
            Object entry = recent.get(i3);
            i3++;
            int nextPosition = position + 1;
            // This branch is reached only if the counter wraps past Integer.MAX_VALUE.
            if (position < 0) {
                android.support.v4.media.session.b_2.b0();
                throw null;
            }
            XtreamItem x = (XtreamItem) byId.get(((PlaybackHistoryEntry) entry).id);
            if (x != null) {
                String key = channelKey(x);
                if (key != null) {
                    // More recent entries weigh more, never below 1.4
                    double weight = 4.0 - position * 0.16;
                    if (weight < 1.4) {
                        weight = 1.4;
                    }
                    Double score = (Double) channelScores.get(key);
                    channelScores.put(key, (score != null ? score.doubleValue() : 0.0) + weight);
                }
            }
            position = nextPosition;
        }
        // newestAdded is the largest addedAtEpochSeconds among vod items, with a missing value
        // taken as 0; an empty vod list leaves it at 0.
        Iterator iterator = vod.iterator();
        long newestAdded = 0L;
        Long maxAdded;
        if (!iterator.hasNext()) {
            maxAdded = null;
        } else {
            Long first = ((XtreamItem) iterator.next()).addedAtEpochSeconds;
            maxAdded = first != null ? first.longValue() : 0L;
            while (iterator.hasNext()) {
                Long next = ((XtreamItem) iterator.next()).addedAtEpochSeconds;
                Long candidate = next != null ? next.longValue() : 0L;
                if (maxAdded.compareTo(candidate) < 0) {
                    maxAdded = candidate;
                }
            }
        }
        if (maxAdded != null) {
            newestAdded = maxAdded;
        }
        ArrayList historyIds = new ArrayList<>(M3.p_2.e0(recent));
        int i5 = 0;
        while (i5 < recentSize) {
            Object entry = recent.get(i5);
            i5++;
            historyIds.add(((PlaybackHistoryEntry) entry).id);
        }
        // knownIds holds saved ids first, then history ids, and is the exclusion set for all three
        // vod rows.
        LinkedHashSet knownIds = M3.D_2.E(savedIds, historyIds);
        // Also serves as the empty fallback until the live row is built
        List liveRow = M3.v_2.k;
        List recommended;
        // Recommendations need at least 3 non-live ids and at least one scored key; otherwise the
        // row is the empty liveRow list.
        if (nonLiveIds.size() >= 3 && !channelScores.isEmpty()) {
            M3.n_2 vodSequence = M3.o_2.i0(vod);
            A.t_2 notKnown = new A.t_2(12, knownIds);
            // Candidates are vod items passed through A.t_2 with knownIds, scored by H.r_2 from
            // newestAdded and channelScores, sorted by SortComparators(4), mapped by
            // FirstPropertyRef, then capped by limitPerChannel.
            g4.i_2 scored = g4.l_2.B(new g4.i_2(vodSequence, true, notKnown), new H.r_2(1, newestAdded, channelScores));
            g4.c_2 sorted = new g4.c_2(2, scored, new SortComparators(4));
            recommended = limitPerChannel(g4.l_2.D(new g4.c_2(3, sorted, FirstPropertyRef.INSTANCE)));
        } else {
            recommended = liveRow;
        }
        HashSet recommendedIds = new HashSet<>();
        Iterator iterator1 = recommended.iterator();
        while (iterator1.hasNext()) {
            recommendedIds.add(((XtreamItem) iterator1.next()).id);
        }
        // The second row filters vod by A.h_2(22) and by LambdaHandler with knownIds and
        // recommendedIds, sorts by SortComparators(5), and caps the result by limitPerChannel.
        g4.i_2 filtered = new g4.i_2(M3.o_2.i0(vod), true, new A.h_2(22));
        g4.i_2 unseen = new g4.i_2(filtered, true, new app.lazylayout.LambdaHandler(6, knownIds, recommendedIds));
        List secondRow = limitPerChannel(g4.l_2.D(new g4.c_2(2, unseen, new SortComparators(5))));
        HashSet secondRowIds = new HashSet<>();
        ArrayList secondRowList = (ArrayList) secondRow;
        int size5 = secondRowList.size();
        int i6 = 0;
        while (i6 < size5) {
            Object item = secondRowList.get(i6);
            i6++;
            secondRowIds.add(((XtreamItem) item).id);
        }
        g4.i_2 filtered2 = new g4.i_2(M3.o_2.i0(vod), true, new A.h_2(23));
        // The third row also excludes the second row's ids, passes A.h_2(23) and A.h_2(24), and is
        // sorted by SortComparators(2) before capping.
        g4.i_2 remaining = new g4.i_2(filtered2, true, new H.j_2(knownIds, recommendedIds, secondRowIds, 4));
        g4.i_2 filtered3 = new g4.i_2(remaining, true, new A.h_2(24));
        SortComparator comparator = new SortComparator(new SortComparators(2), 0);
        List thirdRow = limitPerChannel(g4.l_2.D(new g4.c_2(2, filtered3, comparator)));
        XtreamCatalogIndex catalogIndex = catalog.index;
        // With no live items the live row stays the empty list set above.
        if (!live.isEmpty()) {
            // Favourites are saved live channels in catalog order, followed by recent channels in
            // recentChannelIds order; ids not found in liveById are skipped.
            N3.b_2 favoritesBuilder = android.support.v4.media.session.b_2.x();
            ArrayList savedLive = new ArrayList<>();
            Iterator iterator2 = live.iterator();
            while (iterator2.hasNext()) {
                Object item = iterator2.next();
                if (savedIds.contains(((XtreamItem) item).id)) {
                    savedLive.add(item);
                }
            }
            favoritesBuilder.addAll(savedLive);
            LinkedHashMap liveById = catalogIndex.liveById;
            LinkedHashMap liveByCategory = catalogIndex.liveByCategory;
            ArrayList recentChannels = new ArrayList<>();
            Iterator iterator3 = recentChannelIds.iterator();
            while (iterator3.hasNext()) {
                XtreamItem x = (XtreamItem) liveById.get((String) iterator3.next());
                if (x != null) {
                    recentChannels.add(x);
                }
            }
            favoritesBuilder.addAll(recentChannels);
            N3.b_2 favorites = android.support.v4.media.session.b_2.s(favoritesBuilder);
            ArrayList categoryIds = new ArrayList<>();
            ListIterator iterator4 = favorites.listIterator(0);
            while (iterator4.hasNext()) {
                String categoryId = ((XtreamItem) iterator4.next()).categoryId;
                if (categoryId != null) {
                    categoryIds.add(categoryId);
                }
            }
            Iterable distinctCategoryIds = M3.o_2.l0(categoryIds);
            N3.b_2 channels = android.support.v4.media.session.b_2.x();
            channels.addAll(favorites);
            // For each distinct category of the favourites, items from its group are added through
            // B0 with 4; a category missing from the index adds nothing.
            for (String s : (Iterable<String>) distinctCategoryIds) {
                List items = (List) liveByCategory.get(s);
                if (items == null) {
                    items = liveRow;
                }
                channels.addAll(M3.o_2.B0(items, 4));
            }
            Iterable categories = catalog.liveCategories;
            ArrayList groups = new ArrayList<>();
            // groups follow liveCategories order and keep only categories with a non-empty group
            // in the index.
            for (XtreamCategory category : (Iterable<XtreamCategory>) categories) {
                Collection collection = (List) liveByCategory.get(category.id);
                if (collection == null || collection.isEmpty()) {
                    collection = null;
                }
                if (collection != null) {
                    groups.add(collection);
                }
            }
            // Round-robin one channel per category until 48 channels or all groups are exhausted
            int round = 0;
            // The first inner loop only checks whether some group has an item at index round. If
            // one does, the second loop adds that index from every group long enough, and the next
            // round starts. Groups of sizes 3 and 1 add 2 items in round 0, 1 in round 1 and 1 in
            // round 2, and round 3 finds nothing and ends. The limit is checked only before a
            // round, so one round can pass it.
            rounds: while (channels.a() < 48 && !groups.isEmpty()) {
                int groupCount = groups.size();
                int i8 = 0;
                while (i8 < groupCount) {
                    Object group = groups.get(i8);
                    i8++;
                    if (round < ((List) group).size()) {
                        int i9 = 0;
                        while (i9 < groupCount) {
                            Object group1 = groups.get(i9);
                            i9++;
                            XtreamItem x = (XtreamItem) M3.o_2.q0(round, (List) group1);
                            if (x != null) {
                                channels.add(x);
                            }
                        }
                        round++;
                        continue rounds;
                    }
                }
                break;
            }
            // The whole live list is appended as filler after the chosen channels.
            channels.addAll(live);
            N3.b_2 merged = android.support.v4.media.session.b_2.s(channels);
            HashSet seenNames = new HashSet<>();
            ArrayList distinctChannels = new ArrayList<>();
            ListIterator iterator5 = merged.listIterator(0);
            // Names are compared after normalizeChannelName, keeping the first one seen.
            // Favourites come first, so a favourite wins over a later variant of the same channel,
            // such as an HD copy and an SD copy.
            while (iterator5.hasNext()) {
                Object item = iterator5.next();
                if (seenNames.add(normalizeChannelName(((XtreamItem) item).title))) {
                    distinctChannels.add(item);
                }
            }
            liveRow = M3.o_2.B0(distinctChannels, 16);
        }
        return new HomeFeedSelection(recommended, secondRow, thirdRow, liveRow);
    }

    /**
     * The word is quoted, so regex characters in it match literally, and it must be bounded by
     * whitespace or by either end of the text. containsWord("AB CD", "AB") is true and
     * containsWord("ABC D", "AB") is false. A new Pattern is compiled on each call.
     */
    public static final boolean containsWord(String str, String str2) {
        String str3 = Pattern.quote(str2);
        Z3.j_2.d(str3, "quote(...)");
        String str4 = "(?:^|\\s)" + str3 + "(?:\\s|$)";
        Z3.j_2.e(str4, "pattern");
        Pattern compile = Pattern.compile(str4);
        Z3.j_2.d(compile, "compile(...)");
        Z3.j_2.e(str, "input");
        return compile.matcher(str).find();
    }

    /**
     * Only the leading digits in the 4-2-2 pattern of the w0 result count, and any text after them
     * is ignored. Each group goes through h4.n_2.S and a null from it returns null. An impossible
     * month or day, such as month 13, is rejected by toEpochDay and also gives null.
     */
    public static final Long parseEpochDay(String str) {
        C.f0_2 match = h4.e_2.a(new h4.e_2("^(\\d{4})-(\\d{2})-(\\d{2})"), h4.g.w0(str).toString());
        if (match == null) {
            return null;
        }
        Integer intOrNull = h4.n_2.S((String) ((M3.A_2) match.J()).get(1));
        if (intOrNull == null) {
            return null;
        }
        int intValue = intOrNull;
        Integer intOrNull2 = h4.n_2.S((String) ((M3.A_2) match.J()).get(2));
        if (intOrNull2 == null) {
            return null;
        }
        int intValue2 = intOrNull2;
        Integer intOrNull3 = h4.n_2.S((String) ((M3.A_2) match.J()).get(3));
        if (intOrNull3 == null) {
            return null;
        }
        return toEpochDay(intValue, intValue2, intOrNull3);
    }

    /**
     * Keeps input order and lets at most 3 items through per kind-plus-categoryId bucket, stopping
     * at 12 items in total. Items with no categoryId share the bucket whose key ends in ":". Five
     * movies of category 7 followed by two of category 8 give three plus two, so 5 items.
     */
    public static final List limitPerChannel(List list) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        ArrayList arrayList = new ArrayList(Math.min(12, list.size()));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            XtreamItem x = (XtreamItem) it.next();
            ContentMode c = x.kind;
            String h = x.categoryId;
            if (h == null) {
                h = "";
            }
            String str = c + ":" + h;
            Integer num = (Integer) linkedHashMap.get(str);
            int intValue = num != null ? num.intValue() : 0;
            if (intValue < 3) {
                arrayList.add(x);
                linkedHashMap.put(str, Integer.valueOf(intValue + 1));
                if (arrayList.size() == 12) {
                    break;
                }
            }
        }
        return arrayList;
    }

    /**
     * Queues a movie or an episode (playbackPath "series") for offline download and returns its
     * id. The id from buildDownloadId is the same for the same playlist, path and item, so asking
     * twice finds the earlier download. It throws when the kind is wrong or when the target folder
     * has under 256 MB free.
     */
    public static String enqueueDownload(Context context, CatalogRepository repository, XtreamConfig catalogItem, String playlistId, XtreamItem item, XtreamItem parentSeries) throws JSONException {
        Z3.j_2.e(context, "context");
        Z3.j_2.e(repository, "repository");
        Z3.j_2.e(item, "item");
        String containerExtension = item.containerExtension;
        String playbackPath = item.playbackPath;
        ContentMode kind = item.kind;
        if (kind != ContentMode.MOVIE && !Z3.j_2.a(playbackPath, "series")) {
            throw new IllegalArgumentException("Somente filmes e episódios podem ser baixados.");
        }
        // Calling this first makes sure downloadManager is set before the lookup below reads it.
        getDownloadManager(context);
        String noMimeType = null;
        File externalFilesDir = context.getExternalFilesDir(null);
        File filesDir = externalFilesDir == null ? context.getFilesDir() : externalFilesDir;
        // This is the same offline_media folder that getDownloadManager gives the cache, so the
        // free-space check measures the volume the download will fill.
        File downloadDir = new File(filesDir, "offline_media");
        downloadDir.mkdirs();
        String absolutePath = downloadDir.getAbsolutePath();
        // 268,435,456 bytes is 256 × 1024 × 1024, the 256 MB named in the message.
        if (new StatFs(absolutePath).getAvailableBytes() < 268435456L) {
            throw new IllegalStateException("Libere pelo menos 256 MB no aparelho antes de iniciar o download.");
        }
        String localId = buildDownloadId(playlistId, item);
        Object lookup;
        try {
            f2.h_2 manager = downloadManager;
            if (manager != null) {
                f2.b_2 downloadIndex = manager.b;
                if (downloadIndex != null) {
                    lookup = downloadIndex.d(localId);
                } else {
                    lookup = null;
                }
            } else {
                lookup = null;
            }
        } catch (Throwable e) {
            // A failed lookup is stored as B4.m_2.i(e) and then handled like "no existing
            // download".
            lookup = B4.m_2.i(e);
        }
        f2.d_2 existing = (f2.d_2) (lookup instanceof L3.j_2 ? null : lookup);
        // An existing entry whose b equals 3 returns at once and no new request is sent; any other
        // existing entry is queued again with the same id.
        if (existing != null && existing.b == 3) {
            return localId;
        }
        String seriesId = parentSeries != null ? parentSeries.id : null;
        String seriesTitle = parentSeries != null ? parentSeries.title : null;
        String seriesPoster = parentSeries != null ? parentSeries.poster : null;
        String seriesBackdrop = parentSeries != null ? parentSeries.backdrop : null;
        Uri uri = Uri.parse(repository.buildStreamUrl(catalogItem, item));
        JSONObject jSONObject = new JSONObject();
        // These keys are the ones decodeOfflineItem reads, and renaming one would make existing
        // downloads fail to decode; season is written only when it is set.
        jSONObject.put("schema", 1);
        jSONObject.put("playlistId", playlistId);
        jSONObject.put("id", item.id);
        jSONObject.put("title", item.title);
        jSONObject.put("kind", kind.name());
        putIfPresent(jSONObject, "poster", item.poster);
        putIfPresent(jSONObject, "backdrop", item.backdrop);
        putIfPresent(jSONObject, "episodeStill", item.episodeStill);
        putIfPresent(jSONObject, "category", item.category);
        putIfPresent(jSONObject, "categoryId", item.categoryId);
        putIfPresent(jSONObject, "rating", item.rating);
        putIfPresent(jSONObject, "year", item.year);
        putIfPresent(jSONObject, "description", item.description);
        putIfPresent(jSONObject, "containerExtension", containerExtension);
        putIfPresent(jSONObject, "playbackPath", playbackPath);
        Number number = item.season;
        if (number != null) {
            jSONObject.put("season", number.intValue());
        }
        putIfPresent(jSONObject, "parentSeriesId", seriesId);
        putIfPresent(jSONObject, "parentSeriesTitle", seriesTitle);
        putIfPresent(jSONObject, "parentSeriesPoster", seriesPoster);
        putIfPresent(jSONObject, "parentSeriesBackdrop", seriesBackdrop);
        String jSONObject2 = jSONObject.toString();
        Z3.j_2.d(jSONObject2, "toString(...)");
        byte[] bytes = jSONObject2.getBytes(h4.a_2.a);
        Z3.j_2.d(bytes, "getBytes(...)");
        String trimmed;
        String extension;
        // The extension is passed through w0 and lowercased with Locale.ROOT, so "MKV" maps the
        // same as "mkv". An extension outside the five listed gives a null MIME type, which is
        // passed on as null.
        if (containerExtension != null && (trimmed = h4.g.w0(containerExtension).toString()) != null) {
            extension = trimmed.toLowerCase(Locale.ROOT);
            Z3.j_2.d(extension, "toLowerCase(...)");
        } else {
            extension = null;
        }
        String mimeType;
        if (extension != null) {
            switch (extension) {
                case "ts":
                    mimeType = "video/mp2t";
                    break;
                case "m4v":
                    mimeType = "video/mp4";
                    break;
                case "mkv":
                    mimeType = "video/x-matroska";
                    break;
                case "mp4":
                    mimeType = "video/mp4";
                    break;
                case "m3u8":
                    mimeType = "application/x-mpegURL";
                    break;
                default:
                    mimeType = null;
                    break;
            }
        } else {
            mimeType = null;
        }
        String normalizedMimeType = mimeType != null ? M1.H_2.l(mimeType) : noMimeType;
        A3.F_2 emptyKeysHolder = A3.H_2.l;
        A3.Z_2 streamKeys = A3.Z_2.o;
        // The JSON bytes ride in the request as its last argument, and decodeOfflineItem later
        // parses the bytes it reads as the download's data.
        f2.k_2 request = new f2.k_2(localId, uri, normalizedMimeType, streamKeys, null, null, bytes);
        // The request goes to the download service as an intent with the ADD_DOWNLOAD action, the
        // request itself and a stop_reason of 0.
        context.startService(f2.n_2.b(context, "androidx.media3.exoplayer.downloadService.action.ADD_DOWNLOAD")
                .putExtra("download_request", request).putExtra("stop_reason", 0));
        return localId;
    }

    /**
     * Zero or negative input gives "0 KB/s". Below 1,048,576 bytes per second the value is shown
     * in whole KB: 512,000 gives "500 KB/s", and 2,621,440 gives "2.5 MB/s". String.format uses
     * the default locale, so the decimal mark may be a comma.
     */
    public static final String formatSpeed(double bytesPerSecond) {
        if (bytesPerSecond <= 0.0d) {
            return "0 KB/s";
        }
        if (bytesPerSecond < 1048576.0d) {
            return String.format("%.0f KB/s", Arrays.copyOf(new Object[]{Double.valueOf(bytesPerSecond / 1024.0d)}, 1));
        }
        return String.format("%.1f MB/s", Arrays.copyOf(new Object[]{Double.valueOf(bytesPerSecond / 1048576.0d)}, 1));
    }

    /**
     * Zero or negative input gives "0 MB", and anything below half a megabyte also rounds to "0
     * MB". 524,288,000 bytes gives "500 MB" and 1,610,612,736 gives "1.5 GB".
     */
    public static final String formatSize(long bytes) {
        if (bytes <= 0) {
            return "0 MB";
        }
        double mb = ((double) bytes) / 1048576.0d;
        if (mb < 1024.0d) {
            return String.format("%.0f MB", Arrays.copyOf(new Object[]{Double.valueOf(mb)}, 1));
        }
        return String.format("%.1f GB", Arrays.copyOf(new Object[]{Double.valueOf(mb / 1024.0d)}, 1));
    }

    /**
     * Keeps the first item per kind-plus-id in list order and stops once a() of the result reaches
     * 24; the 24 given to the HashSet is only its starting capacity.
     */
    public static N3.b_2 distinctTopItems(ArrayList list) {
        N3.b_2 create = android.support.v4.media.session.b_2.x();
        HashSet<String> hashSet = new HashSet<>(24);
        Iterator it = list.iterator();
        while (true) {
            if (it.hasNext()) {
                XtreamItem x = (XtreamItem) it.next();
                ContentMode c = x.kind;
                String a = x.id;
                if (hashSet.add(c + ":" + a)) {
                    create.add(x);
                }
                if (create.a() >= 24) {
                    break;
                }
            } else {
                break;
            }
        }
        return android.support.v4.media.session.b_2.s(create);
    }

    /**
     * Returns null when neither details nor item has a usable backdrop. Otherwise backdrop,
     * description, rating and genre come from details when present and g0 does not hold for them,
     * and from item if not. A missing genre falls back to the item's category passed through
     * cleanTitle.
     */
    public static final XtreamItem mergeMetadata(XtreamItem item, ContentDetails details) {
        Z3.j_2.e(item, "item");
        String backdrop = details != null ? details.backdrop : null;
        if (backdrop != null && h4.g.g0(backdrop)) {
            backdrop = null;
        }
        if (backdrop == null) {
            backdrop = item.backdrop;
            if (backdrop == null || h4.g.g0(backdrop)) {
                return null;
            }
        }
        String plot = details != null ? details.description : null;
        if (plot != null && h4.g.g0(plot)) {
            plot = null;
        }
        if (plot == null) {
            plot = item.description;
        }
        String rating = details != null ? details.rating : null;
        if (rating != null && h4.g.g0(rating)) {
            rating = null;
        }
        if (rating == null) {
            rating = item.rating;
        }
        String genre = details != null ? details.genre : null;
        if (genre != null && h4.g.g0(genre)) {
            genre = null;
        }
        if (genre == null) {
            String category = item.category;
            genre = category != null ? MediaListUtils.cleanTitle(category) : null;
        }
        return XtreamItem.copy(item, null, null, backdrop, genre, rating, plot, 31407);
    }

    /**
     * Folds a channel name into a comparison key so that variants of one channel compare equal.
     * The name is uppercased with Locale.ROOT, short bracketed tags and runs of whitespace become
     * single spaces, and trailing quality suffixes are stripped. Accents are then removed and
     * punctuation becomes spaces. Known broadcaster variants finally map to one token each.
     */
    public static final String normalizeChannelName(String str) {
        Z3.j_2.e(str, "raw");
        String upperCase = str.toUpperCase(Locale.ROOT);
        Z3.j_2.d(upperCase, "toUpperCase(...)");
        Pattern compile = Pattern.compile("\\[[^]]{1,24}]");
        Z3.j_2.d(compile, "compile(...)");
        String replaceAll = compile.matcher(upperCase).replaceAll(" ");
        Z3.j_2.d(replaceAll, "replaceAll(...)");
        String replaceAll2 = Pattern.compile("\\s+").matcher(replaceAll).replaceAll(" ");
        Z3.j_2.d(replaceAll2, "replaceAll(...)");
        String obj = h4.g.w0(replaceAll2).toString();
        // Flag 66 is CASE_INSENSITIVE (2) plus UNICODE_CASE (64). The pattern is anchored at the
        // end, so each pass removes one trailing suffix with its separator. "NEWS 24 - FHD HD"
        // loses " HD" on the first pass and " - FHD" on the second, leaving "NEWS 24".
        Pattern compile2 = Pattern.compile("(?:\\s*[-|•]\\s*|\\s+)(?:FULL\\s*HD|FHD|HD|SD|UHD|4K|H\\.?265|HEVC)\\s*$", 66);
        Z3.j_2.d(compile2, "compile(...)");
        while (true) {
            Z3.j_2.e(obj, "input");
            if (compile2.matcher(obj).find()) {
                String replaceAll3 = compile2.matcher(obj).replaceAll("");
                Z3.j_2.d(replaceAll3, "replaceAll(...)");
                obj = h4.g.w0(replaceAll3).toString();
            } else {
                // NFD splits accented letters into base letters plus marks, and \p{M}+ then
                // removes the marks, so accented and plain spellings give the same key.
                String normalize = Normalizer.normalize(obj, Normalizer.Form.NFD);
                Z3.j_2.d(normalize, "normalize(...)");
                String replaceAll4 = Pattern.compile("\\p{M}+").matcher(normalize).replaceAll("");
                Z3.j_2.d(replaceAll4, "replaceAll(...)");
                String replaceAll5 = Pattern.compile("[^A-Z0-9]+").matcher(replaceAll4).replaceAll(" ");
                Z3.j_2.d(replaceAll5, "replaceAll(...)");
                String replaceAll6 = Pattern.compile("\\s+").matcher(replaceAll5).replaceAll(" ");
                Z3.j_2.d(replaceAll6, "replaceAll(...)");
                String obj2 = h4.g.w0(replaceAll6).toString();
                // The checks run in a fixed order. Two-word and longer forms come before the
                // single words they contain, because containsWord on the short word would also
                // match inside the longer form. The first match returns its token; a name matching
                // none is returned as cleaned.
                if (!containsWord(obj2, "GLOBO NEWS") && !containsWord(obj2, "GLOBONEWS")) {
                    return containsWord(obj2, "GLOBO") ? "GLOBO" : (containsWord(obj2, "RECORD NEWS") || containsWord(obj2, "RECORDNEWS")) ? "RECORDNEWS" : (containsWord(obj2, "RECORD TV") || containsWord(obj2, "TV RECORD") || containsWord(obj2, "RECORD")) ? "RECORD" : (containsWord(obj2, "BAND NEWS") || containsWord(obj2, "BANDNEWS")) ? "BANDNEWS" : (containsWord(obj2, "BAND SPORTS") || containsWord(obj2, "BANDSPORTS")) ? "BANDSPORTS" : (containsWord(obj2, "BANDEIRANTES") || containsWord(obj2, "BAND")) ? "BAND" : containsWord(obj2, "SBT") ? "SBT" : (containsWord(obj2, "REDE TV") || containsWord(obj2, "REDETV")) ? "REDETV" : containsWord(obj2, "TV BRASIL") ? "TVBRASIL" : (containsWord(obj2, "TV CULTURA") || containsWord(obj2, "CULTURA")) ? "CULTURA" : (containsWord(obj2, "TV GAZETA") || containsWord(obj2, "GAZETA")) ? "GAZETA" : (containsWord(obj2, "REDE VIDA") || containsWord(obj2, "REDEVIDA")) ? "REDEVIDA" : containsWord(obj2, "APARECIDA") ? "APARECIDA" : obj2;
                }
                return "GLOBONEWS";
            }
        }
    }

    /**
     * Keeps one entry per channel name key and one per program title. A program title counts only
     * after the same uppercase, accent-stripping and punctuation cleanup, and only when the result
     * has 6 or more characters, so short or missing titles never suppress an entry. Two channels
     * airing a 10-letter title keep only the first.
     */
    public static final L3.h_2 buildLiveChannelsSection(List entries) {
        Z3.j_2.e(entries, "entries");
        HashSet hashSet = new HashSet();
        HashSet hashSet2 = new HashSet();
        ArrayList arrayList = new ArrayList();
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            Object obj = it.next();
            HomeLiveNowEntry entry = (HomeLiveNowEntry) obj;
            if (hashSet.add(normalizeChannelName(entry.channel.title))) {
                EpgProgram epgProgram = entry.currentProgram;
                String normalized = null;
                String str = epgProgram != null ? epgProgram.title : null;
                if (str != null) {
                    String upperCase = str.toUpperCase(Locale.ROOT);
                    Z3.j_2.d(upperCase, "toUpperCase(...)");
                    String normalize = Normalizer.normalize(upperCase, Normalizer.Form.NFD);
                    Z3.j_2.d(normalize, "normalize(...)");
                    String replaceAll = Pattern.compile("\\p{M}+").matcher(normalize).replaceAll("");
                    Z3.j_2.d(replaceAll, "replaceAll(...)");
                    String replaceAll2 = Pattern.compile("[^A-Z0-9]+").matcher(replaceAll).replaceAll(" ");
                    Z3.j_2.d(replaceAll2, "replaceAll(...)");
                    String replaceAll3 = Pattern.compile("\\s+").matcher(replaceAll2).replaceAll(" ");
                    Z3.j_2.d(replaceAll3, "replaceAll(...)");
                    String obj2 = h4.g.w0(replaceAll3).toString();
                    if (obj2 != null && obj2.length() >= 6) {
                        normalized = obj2;
                    }
                }
                if (normalized == null || hashSet2.add(normalized)) {
                    arrayList.add(obj);
                }
            }
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object next : arrayList) {
            if (((HomeLiveNowEntry) next).currentProgram != null) {
                arrayList2.add(next);
            }
        }
        // If any kept entry has a current program, the section is "Agora na TV" with only those
        // entries; otherwise it is "Canais ao vivo" with all kept entries. Both lists pass through
        // B0 with 8.
        if (!arrayList2.isEmpty()) {
            return new L3.h_2("Agora na TV", M3.o_2.B0(arrayList2, 8));
        }
        return new L3.h_2("Canais ao vivo", M3.o_2.B0(arrayList, 8));
    }

    /**
     * A comma is turned into a dot before the text goes to w0 and h4.m_2.J, so "7,5" becomes 7.5.
     * Only finite values from 0.1 to 10 are returned. NaN fails the Math.abs test, and "0" or "12"
     * give 0.0, which callers receive as "no rating".
     */
    public static final double parseRating(XtreamItem x) {
        String replaceChar;
        String str = x.rating;
        Double d = null;
        if (str != null && (replaceChar = h4.n_2.O(str, ',', '.')) != null) {
            String obj = h4.g.w0(replaceChar).toString();
            if (obj != null) {
                d = h4.m_2.J(obj);
            }
        }
        if (d != null) {
            double doubleValue = d.doubleValue();
            if ((Math.abs(doubleValue) <= Double.MAX_VALUE) && 0.1d <= doubleValue && doubleValue <= 10.0d) {
                return d.doubleValue();
            }
        }
        return 0.0d;
    }

    /**
     * Gives "KIND:categoryId" (for example "MOVIE:12") and null when the category is missing or g0
     * holds for it. buildHomeFeed scores and groups by this key, so items without a category are
     * never scored.
     */
    public static final String channelKey(XtreamItem x) {
        String str = x.categoryId;
        if (str != null) {
            if (h4.g.g0(str)) {
                str = null;
            }
            if (str != null) {
                return x.kind.name() + ":" + str;
            }
        }
        return null;
    }

    /**
     * Drops items with no usable backdrop, keeps the first item per kind-plus-id, then passes the
     * result through B0 with 8.
     */
    public static List distinctPlayable(List list) {
        Z3.j_2.e(list, "items");
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            String e = ((XtreamItem) next).backdrop;
            if (!(e == null || h4.g.g0(e))) {
                arrayList.add(next);
            }
        }
        HashSet hashSet = new HashSet();
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            Object next2 = it2.next();
            XtreamItem x = (XtreamItem) next2;
            ContentMode c = x.kind;
            String a = x.id;
            if (hashSet.add(c + ":" + a)) {
                arrayList2.add(next2);
            }
        }
        return M3.o_2.B0(arrayList2, 8);
    }

    /**
     * Creates the download manager once per process and returns the same instance afterwards. Both
     * checking and creating happen under downloadLock, so concurrent first calls build only one
     * manager and one cache on the same folder.
     */
    public static f2.h_2 getDownloadManager(Context context) {
        f2.h_2 h_;
        Z3.j_2.e(context, "context");
        synchronized (downloadLock) {
            h_ = downloadManager;
            if (h_ == null) {
                Context applicationContext = context.getApplicationContext();
                Context applicationContext2 = applicationContext.getApplicationContext();
                // The database is named "exoplayer_internal.db" and is shared by the cache and the
                // manager built below.
                R1.b_2 databaseProvider = new R1.b_2(applicationContext2, "exoplayer_internal.db", null, 1);
                Object cacheClassState = T1.v_2.i;
                File filesDir = applicationContext.getExternalFilesDir(null);
                if (filesDir == null) {
                    filesDir = applicationContext.getFilesDir();
                }
                File downloadDir = new File(filesDir, "offline_media");
                downloadDir.mkdirs();
                T1.v_2 simpleCache = new T1.v_2(downloadDir, new T1.s_2(), databaseProvider);
                // Two threads are given to the manager's executor.
                ExecutorService service = Executors.newFixedThreadPool(2);
                Object managerClassState = f2.h_2.p;
                S1.n_2 dataSourceFactory = new S1.n_2();
                dataSourceFactory.l = 15000;
                dataSourceFactory.m = 30000;
                dataSourceFactory.n = true;
                f2.h_2 h_2 = new f2.h_2(applicationContext, databaseProvider, simpleCache, dataSourceFactory, service);
                // Each field is written only when it differs, and every write is followed by a
                // message on c carrying the new value.
                if (h_2.j != 2) {
                    h_2.j = 2;
                    h_2.f++;
                    h_2.c.obtainMessage(5, 2, 0).sendToTarget();
                }
                if (h_2.k != 4) {
                    h_2.k = 4;
                    h_2.f++;
                    h_2.c.obtainMessage(6, 4, 0).sendToTarget();
                }
                // The "wifi_only" preference defaults to true and chooses between 19 and 17 for
                // g2.b_2. It is read only here, so a later change to it does not reach a manager
                // already created in this process.
                int i = applicationContext.getSharedPreferences("pogg_offline_downloads", 0).getBoolean("wifi_only", true) ? 19 : 17;
                h_2.d(new g2.b_2(i));
                h_2.c(false);
                downloadCache = simpleCache;
                downloadManager = h_2;
                h_ = h_2;
            }
        }
        return h_;
    }

    /**
     * Sorts entries with SortComparators(6), keeps the first entry for each identity of its k
     * value, then returns the k values. A negative limit is clamped to 0 before the B0 call.
     */
    public static final ArrayList takeDistinct(int limit, Y3.c_2 identity, List entries) {
        Z3.j_2.e(entries, "entries");
        Z3.j_2.e(identity, "identity");
        Iterable sorted = M3.o_2.A0(entries, new SortComparators(6));
        HashSet hashSet = new HashSet();
        ArrayList arrayList = new ArrayList();
        for (Object next : sorted) {
            if (hashSet.add(identity.a(((L3.h_2) next).k))) {
                arrayList.add(next);
            }
        }
        Iterable limited = M3.o_2.B0(arrayList, limit < 0 ? 0 : limit);
        ArrayList result = new ArrayList<>(M3.p_2.e0(limited));
        for (L3.h_2 pair : (Iterable<L3.h_2>) limited) {
            result.add(pair.k);
        }
        return result;
    }

    /**
     * Decomposes with NFD, removes what FuzzySearcher.diacriticsPattern matches, lowercases with
     * Locale.ROOT and turns nonAlphanumPattern matches into spaces, then passes the text through
     * w0. The same function is applied to title, category and year in buildSearchIndex, so query
     * text should be normalized here as well.
     */
    public static String normalizeText(String str) {
        String normalize = Normalizer.normalize(str, Normalizer.Form.NFD);
        Z3.j_2.d(normalize, "normalize(...)");
        String lowerCase = FuzzySearcher.diacriticsPattern.b(normalize, "").toLowerCase(Locale.ROOT);
        Z3.j_2.d(lowerCase, "toLowerCase(...)");
        return h4.g.w0(FuzzySearcher.nonAlphanumPattern.b(lowerCase, " ")).toString();
    }

    /**
     * Values of at least 100,000,000,000 are divided by 1000: 1,700,000,000,000 becomes
     * 1,700,000,000, while 1,700,000,000 stays as it is. Null stays null and negative values pass
     * unchanged.
     */
    public static final Long normalizeEpochSeconds(Long l) {
        if (l != null) {
            long longValue = l.longValue();
            // Values this large are milliseconds
            return longValue >= 100000000000L ? Long.valueOf(longValue / 1000) : l;
        }
        return null;
    }

    /**
     * Hashes "playlistId|playbackPath-or-kind|id" with SHA-256 and turns the result into hex text
     * with "pogg-" in front. Changing any part of this format changes the ids of items already
     * downloaded, so enqueueDownload would no longer find them.
     */
    public static final String buildDownloadId(String str, XtreamItem x) {
        try {
            Z3.j_2.e(str, "playlistId");
            Z3.j_2.e(x, "item");
            String playbackPath = x.playbackPath;
            String str4 = str + "|" + (playbackPath == null ? x.kind.name() : playbackPath) + "|" + x.id;
            MessageDigest instance = MessageDigest.getInstance("SHA-256");
            byte[] bytes = str4.getBytes(h4.a_2.a);
            Z3.j_2.d(bytes, "getBytes(...)");
            byte[] digest = instance.digest(bytes);
            Z3.j_2.b(digest);
            return "pogg-" + M3.o_2.t0(M3.m_2.b0(digest, 16), "", null, null, new ByteHexTransform(10), 30);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** A status line; smaller in the compact layout. */
    public static final void statusLabel(String text, boolean compact, a0.r_2 composer, int changed) {
        // compact picks 11 instead of 13 for the size passed through b0.L_2.w.
        X.m1_2.b(text, null, AppTheme.textSecondary, b0.L_2.w(compact ? 11 : 13), null, 0L, null, 0L, 0, false, 2, 0, null,
                composer, 0, 0, 0);
    }

    /** An item as one line: its title. */
    public static final void mediaItemRow(XtreamItem item, boolean compact, a0.r_2 composer, int changed) {
        // compact picks 13 instead of 15, the same two-point step statusLabel uses.
        X.m1_2.b(item.title, null, AppTheme.textPrimary, b0.L_2.w(compact ? 13 : 15), null, 0L, null, 0L, 0, false, 1, 0, null,
                composer, 0, 0, 0);
    }

    /** A row with an icon, a title and a subtitle. */
    public static final void showActionRow(int changed, a0.r_2 composer, String title, String subtitle, z0.f_2 icon) {
        X.C_2.b(icon, title, m0.m_2.a, AppTheme.textPrimary, composer, 0, 0);
        X.m1_2.b(title, null, AppTheme.textPrimary, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        X.m1_2.b(subtitle, null, AppTheme.textSecondary, 0L, null, 0L, null, 0L, 0, false, 2, 0, null, composer, 0, 0, 0);
    }

    /** The navigation form of showActionRow: the same icon, title and subtitle. */
    public static final void showNavigationRow(int changed, a0.r_2 composer, String title, String subtitle, z0.f_2 icon) {
        showActionRow(changed, composer, title, subtitle, icon);
    }

    /** A choice field: its current value, which calls onClick when enabled. */
    public static final void showSelectField(String value, r0.r_2 focus, r0.r_2 nextFocus, boolean enabled, Y3.c_2 onChange,
            Y3.a_2 onClick, a0.r_2 composer, int changed) {
        // enabled is passed to the clickable modifier, so a disabled field shows its value and
        // ignores clicks.
        X.m1_2.b(value, androidx.compose.foundation.a_2.e(m0.m_2.a, enabled, null, onClick, 0), AppTheme.textPrimary, 0L, null, 0L,
                null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
    }

    /** Where an item has no poster: an empty box of the poster's size. */
    public static final void posterPlaceholder(XtreamItem item, m0.p_2 modifier, a0.r_2 composer, int changed) {
        y.c_2.b(composer, modifier);
    }

    /** The background artwork: the first of the candidate images. */
    public static final void artworkImage(List candidates, m0.p_2 modifier, Object contentScale, a0.r_2 composer, int changed) {
        // An empty candidate list passes null as the image.
        k3.v_2.c(candidates.isEmpty() ? null : candidates.get(0), null, modifier, contentScale, composer, 0);
    }

    /** A fixed piece with no inputs; nothing calls it with content, so it holds an empty box. */
    public static final void renderEmptyState(int changed, a0.r_2 composer) {
        y.c_2.b(composer, m0.m_2.a);
    }

    /** The details of a saved item: its description, subtitle, extra line and footnote. */
    public static final void renderSavedDetails(String description, String subtitle, String extraInfo, String footnote,
            a0.r_2 composer, int changed) {
        // All four strings are passed in this order as they are, including null ones.
        for (String line : new String[]{description, subtitle, extraInfo, footnote}) {
            X.m1_2.b(line, null, AppTheme.textSecondary, 0L, null, 0L, null, 0L, 0, false, 3, 0, null, composer, 0, 0, 0);
        }
    }

    /** The main button of a card: its label, which calls onClick. */
    public static final void renderPrimaryButton(String label, androidx.compose.ui.Modifier modifier, Object icon,
            r0.ConnectionHandle up, r0.ConnectionHandle down, Object colors, Y3.a_2 onFocusMove, Y3.a_2 onClick, a0.r_2 composer,
            int changed, int defaults) {
        X.m1_2.b(label, androidx.compose.foundation.a_2.e(modifier, true, null, onClick, 0), AppTheme.textPrimary, 0L, null, 0L,
                null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
    }

    /** A button with an icon and a label, which calls onClick when enabled. */
    public static final void renderActionButton(String label, long containerColor, long contentColor, z0.IconSource icon,
            Y3.a_2 onClick, boolean enabled, Object modifier, float size, float padding, long fontSize, float gap,
            i1.BorderSpec border, Object shape, r0.ConnectionHandle focus, Object up, Object down, Y3.a_2 onFocusMove,
            a0.r_2 composer, int changed, int changed1, int defaults) {
        X.C_2.b((z0.f_2) icon, label, m0.m_2.a, contentColor, composer, 0, 0);
        X.m1_2.b(label, androidx.compose.foundation.a_2.e(m0.m_2.a, enabled, null, onClick, 0), contentColor, fontSize, null, 0L,
                null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
    }

    /** A button with an icon and a label, which calls onClick when enabled. */
    public static final void iconButton(String label, z0.f_2 icon, m0.p_2 modifier, boolean enabled, Y3.a_2 onClick,
            a0.r_2 composer, int changed, int defaults) {
        X.C_2.b(icon, label, m0.m_2.a, AppTheme.textPrimary, composer, 0, 0);
        X.m1_2.b(label, androidx.compose.foundation.a_2.e(modifier, enabled, null, onClick, 0), AppTheme.textPrimary, 0L, null, 0L,
                null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
    }

    /** A list of items, one ItemRow each; a click hands the item to onClick. */
    public static final void ItemList(List items, r0.r_2 focus, Y3.c_2 onClick, Y3.a_2 onBack, Y3.a_2 onMore, Y3.c_2 onFocus,
            Y3.a_2 onEnd, m0.p_2 modifier, a0.r_2 composer, int changed) {
        for (Object item : items) {
            BrowseComponents.ItemRow((XtreamItem) item, null, onClick, composer, 0);
        }
    }

    /** The catalog's sections as rows (live TV, movies, series) with their watch progress; a click hands the item to onClick. */
    public static final void CatalogContent(XtreamCatalog catalog, Set savedIds, XtreamConfig config, CatalogRepository repository,
            PlaybackProgressStore progressStore, Y3.c_2 onClick, Y3.c_2 onFocus, Y3.c_2 onAction, a0.r_2 composer, int changed) {
        // The progress selector is given to the movie and series rows only; the live row gets
        // null.
        EntryProgressSelector progressFor = new EntryProgressSelector(progressStore, 1);
        BrowseComponents.ContentRow("TV ao vivo", catalog.live, false, onClick, false, true, null, null, false, null, composer, 0, 0);
        BrowseComponents.ContentRow("Filmes", catalog.movies, false, onClick, false, true, progressFor, null, false, null, composer, 0, 0);
        BrowseComponents.ContentRow("S\u00e9ries", catalog.series, false, onClick, false, true, progressFor, null, false, null, composer,
                0, 0);
    }

    /** The TV shell's loading view while the list's catalog loads; back cancels the wait. */
    public static final void LoadingView(Y3.a_2 onCancel, a0.r_2 composer, int changed) {
        // Passing true makes back call onCancel for as long as this view is shown.
        modifiers.BackPress.handle(true, onCancel, composer, 0, 0);
        BrowseComponents.LoadingScreen(ContentCategory.HOME, composer, 0);
    }

    /** An entry of the TV shell's side navigation: its icon and label, bright when selected; a click goes to its screen. */
    public static final void showScreenContent(z0.f_2 icon, String label, NavScreen screen, boolean selected, r0.r_2 focus,
            r0.r_2 nextFocus, Y3.c_2 onSelect, Y3.a_2 onFocused, a0.r_2 composer, int changed) {
        X.C_2.b(icon, label, m0.m_2.a, selected ? AppTheme.textPrimary : AppTheme.textSecondary, composer, 0, 0);
        X.m1_2.b(label, androidx.compose.foundation.a_2.e(m0.m_2.a, true, null, () -> onSelect.a(screen), 0),
                selected ? AppTheme.textPrimary : AppTheme.textSecondary, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                0, 0, 0);
    }

    /** The TV series home (SERIES_HOME): the series by category (ScreenContentLambda2 v0 restarts it). */
    public static final void showEpisodeList(XtreamCatalog catalog, Set favoriteIds, XtreamConfig config, CatalogRepository repository,
            PlaybackProgressStore progress, Y3.c_2 onItem, Y3.c_2 onToggleFavorite, Y3.c_2 onCategory, Y3.c_2 onScreen,
            a0.r_2 composer, int changed) {
        composer.c0(-1);
        // Series use seriesCategories with the index's seriesByCategory and the label "SÉRIES";
        // the restart lambda is given 0.
        categoryRows("S\u00c9RIES", catalog.seriesCategories, catalog.index.seriesByCategory, onItem, onCategory, composer);
        a0.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda2(catalog, favoriteIds, config, repository, progress, onItem, onToggleFavorite,
                    onCategory, onScreen, changed, 0);
        }
    }

    /** The TV movies home (MOVIES): the movies by category (ScreenContentLambda2 v1 restarts it). */
    public static final void showEpisodeListDetails(XtreamCatalog catalog, Set favoriteIds, XtreamConfig config,
            CatalogRepository repository, PlaybackProgressStore progress, Y3.c_2 onItem, Y3.c_2 onToggleFavorite,
            Y3.c_2 onCategory, Y3.c_2 onScreen, a0.r_2 composer, int changed) {
        composer.c0(-1);
        // Movies use movieCategories with moviesByCategory and the label "FILMES"; the restart
        // lambda is given 1.
        categoryRows("FILMES", catalog.movieCategories, catalog.index.moviesByCategory, onItem, onCategory, composer);
        a0.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda2(catalog, favoriteIds, config, repository, progress, onItem, onToggleFavorite,
                    onCategory, onScreen, changed, 1);
        }
    }

    /** One row per category: its name (a click opens its grid), then its items (the catalog's index by category; a click opens the item). */
    private static void categoryRows(String label, List categories, Map byCategory, Y3.c_2 onItem, Y3.c_2 onCategory,
            a0.r_2 composer) {
        // Each list item is keyed by a string: "label" for the header, the category id for each
        // row and the item id inside it. Stable keys let the list keep item state when the
        // categories change.
        B4.d_2.d(m0.m_2.a, null, null, null, null, null, true, null, (Y3.c_2) column -> {
            A.x_2.q((A.j_2) column, "label", new i0.d_2(-1, true, (Y3.f_2) (s, c, f) -> {
                X.m1_2.b(label, null, AppTheme.textSecondary, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, (a0.r_2) c, 0, 0, 0);
                return L3.n_2.a;
            }), 2);
            for (Object entry : categories) {
                XtreamCategory category = (XtreamCategory) entry;
                // A category absent from byCategory gets an empty list, so its name still appears
                // with no items beneath it.
                List inCategory = (List) byCategory.getOrDefault(category.id, Collections.emptyList());
                A.x_2.q((A.j_2) column, category.id, new i0.d_2(-1, true, (Y3.f_2) (s, c, f) -> {
                    a0.r_2 cc = (a0.r_2) c;
                    X.m1_2.b(MediaListUtils.cleanTitle(category.title), androidx.compose.foundation.a_2.e(m0.m_2.a, true, null,
                            () -> onCategory.a(category), 0), AppTheme.textPrimary, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, cc,
                            0, 0, 0);
                    B4.d_2.e(m0.m_2.a, null, null, null, null, null, true, null, (Y3.c_2) row -> {
                        for (Object item : inCategory) {
                            A.x_2.q((A.j_2) row, ((XtreamItem) item).id, new i0.d_2(-1, true, (Y3.f_2) (rs, rc, rf) -> {
                                BrowseComponents.ItemRow((XtreamItem) item, null, onItem, (a0.r_2) rc, 0);
                                return L3.n_2.a;
                            }), 2);
                        }
                        return L3.n_2.a;
                    }, cc, 0, 0);
                    return L3.n_2.a;
                }), 2);
            }
            return L3.n_2.a;
        }, composer, 0, 0);
    }

    /** A list of the portal on the TV lists screen: the list's card with its state and expiry; a list that can't be played is not chosen. */
    public static final void renderRow(PanelPlaylist playlist, boolean pending, boolean playable, boolean selected,
            androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, a0.r_2 composer, int changed) {
        // The row is given !playable, so a playable list passes false.
        BrowseComponents.showToggleRow(playlist, selected, pending, !playable, (m0.p_2) modifier, false, (Y3.a_2) onClick, composer,
                0);
    }

    /** The session that a list's activation returns: the session, its active list's id and its lists. */
    public static final void applySession(a0.Y_2 session, a0.Y_2 activeId, a0.Y_2 playlists, PanelIntegrationResult result) {
        // The session is set first, then the active id (null when activePlaylist is null), then
        // the lists.
        session.setValue(result);
        activeId.setValue(result.activePlaylist == null ? null : result.activePlaylist.id);
        playlists.setValue(result.playlists);
    }

    public static final void setFlag(a0.Y_2 state, boolean flag) {
        state.setValue(flag);
    }

    /** The TV search's keyboard: a key per letter and digit (onKey), then space, delete and clear. */
    public static final void searchKeyboard(Y3.c_2 onKey, Y3.a_2 onDelete, Y3.a_2 onSpace, r0.r_2 focus, Y3.a_2 onClear,
            a0.r_2 composer, int changed) {
        // One key per character in this string, 36 in all; a click sends that character as a
        // String.
        for (char key : "abcdefghijklmnopqrstuvwxyz0123456789".toCharArray()) {
            X.m1_2.b(String.valueOf(key), androidx.compose.foundation.a_2.e(m0.m_2.a, true, null,
                    () -> onKey.a(String.valueOf(key)), 0), AppTheme.textPrimary, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                    composer, 0, 0, 0);
        }
        String[] labels = {"Espa\u00e7o", "Apagar", "Limpar"};
        // actions must stay in the same order as labels, since index i links each label to its
        // callback.
        Y3.a_2[] actions = {onSpace, onDelete, onClear};
        for (int i = 0; i < labels.length; i++) {
            X.m1_2.b(labels[i], androidx.compose.foundation.a_2.e(m0.m_2.a, true, null, actions[i], 0), AppTheme.textPrimary, 0L,
                    null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        }
    }

    /** A list's focus moved one step (dir 1 or -1), kept within the list. */
    public static final void moveFocus(List items, app.compose.DataSource listState, kotlinx.coroutines.CoroutineScope scope,
            a0.Y_2 selected, a0.d0_2 focusIndex, int dir) {
        // The index is clamped to [0, size − 1]. An empty list gives max(0, −1) = 0, and index 4
        // with dir 1 in a list of 5 stays 4.
        focusIndex.k(Math.max(0, Math.min(items.size() - 1, focusIndex.j() + dir)));
    }

    /** A row's focus moved one item (dir 1 or -1) within its size, unless a move is still running (busy). */
    public static final void pageFocus(int dir, int index, int size, app.compose.DataSource listState,
            kotlinx.coroutines.CoroutineScope scope, boolean busy, Y3.c_2 setBusy, Y3.c_2 setIndex) {
        // Nothing is set while busy or when clamping leaves the index unchanged: index 0 with dir
        // −1 gives 0, so setIndex is not called.
        int next = Math.max(0, Math.min(size - 1, index + dir));
        if (!busy && next != index) {
            setIndex.a(next);
        }
    }

    /** The episode row's download button contents: download, available offline, downloading. */
    public static final i0.d_2 downloadButtonContent = buttonIcon("Baixar");
    /**
     * All three use the icon from B4.m_2.u(); only the description differs.
     */
    public static final i0.d_2 offlineButtonContent = buttonIcon("Dispon\u00edvel offline");
    public static final i0.d_2 downloadingButtonContent = buttonIcon("Baixando");

    /**
     * The key is the description's hashCode, so two labels with the same text would share one key.
     */
    private static i0.d_2 buttonIcon(String description) {
        return new i0.d_2(description.hashCode(), false, (Y3.e_2) (c, f) -> {
            X.C_2.b(B4.m_2.u(), description, m0.m_2.a, AppTheme.textPrimary, (a0.r_2) c, 0, 0);
            return L3.n_2.a;
        });
    }

    /** The font family that the portal refresh reads by default. */
    public static final a1.m_2 defaults = new a1.m_2();

    /**
     * Asks the portal for a new handoff link in the scope (PortalHandoffJob): loading is on until it
     * ends; the device's session goes into session, the link into handoff, its time into clock, a
     * failure into failed. The catalog states (selection, options) stay as they are.
     */
    public static final void refreshPortalHandoff(j4.z_2 scope, a0.Y_2 loading, a0.Y_2 failed, PlaylistSyncManager repository,
            a0.Y_2 session, a0.Y_2 selection, a0.Y_2 options, a0.Y_2 handoff, a0.e0_2 clock) {
        // loading is set and failed cleared before the job starts, so the screen shows the wait at
        // once; the job gets loading and failed to set when it ends.
        loading.setValue(Boolean.TRUE);
        failed.setValue(null);
        j4.B_2.t(scope, null, new PortalHandoffJob(repository, loading, failed, session, handoff, clock), 3);
    }

    /** The link as a QR code of size x size (drawn by the zxing encoder), shown as an image that names the link. */
    public static final void qrCode(String link, int size, a0.r_2 composer, int changed) {
        // Only link is compared, so a change of size alone reuses the cached bitmap.
        boolean changedLink = composer.f(link);
        Object image = composer.P();
        if (changedLink || image == a0.m_2.a) {
            try {
                com.google.zxing.common.BitMatrix matrix = new com.google.zxing.qrcode.QRCodeWriter().encode(link,
                        com.google.zxing.BarcodeFormat.QR_CODE, size, size);
                // Pixels are stored row by row, while matrix.get takes the column first. Set
                // modules become opaque black and the others opaque white, and a size of 256 needs
                // 65,536 ints.
                int[] pixels = new int[size * size];
                for (int y = 0; y < size; y++) {
                    for (int x = 0; x < size; x++) {
                        pixels[y * size + x] = matrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF;
                    }
                }
                image = androidx.compose.ui.graphics.ImageBitmap.asImageBitmap(android.graphics.Bitmap.createBitmap(pixels, size,
                        size, android.graphics.Bitmap.Config.ARGB_8888));
            } catch (com.google.zxing.WriterException e) {
                // The zxing WriterException is wrapped in an unchecked IllegalArgumentException.
                throw new IllegalArgumentException(e);
            }
            composer.l0(image);
        }
        androidx.compose.foundation.ImageKt.Image((androidx.compose.ui.graphics.ImageBitmap) image, link,
                androidx.compose.foundation.layout.c_2.l(m0.m_2.a, size), composer);
    }

    /** A label over its value with an icon, as the device card's rows. */
    public static final void infoRow(int changed, a0.r_2 composer, String label, String value, z0.f_2 icon) {
        BrowseComponents.infoRow(label, value, icon, m0.m_2.a, false, composer, 0);
    }

    /** A button that shows only its icon and calls onClick. */
    public static final void iconActionButton(m0.p_2 modifier, int height, z0.f_2 icon, Y3.a_2 onClick, a0.r_2 composer,
            int changed) {
        // The icon's description is the fixed "Abrir", whatever the button does.
        y.c_2.a(androidx.compose.foundation.a_2.e(modifier, true, null, onClick, 0), null,
                i0.i_2.d(-1, (Y3.f_2) (box, c, f) -> {
                    X.C_2.b(icon, "Abrir", m0.m_2.a, AppTheme.textPrimary, (a0.r_2) c, 0, 0);
                    return L3.n_2.a;
                }, composer), composer, 0, 0);
    }

    /** A button with an icon and a label, which calls onClick. */
    public static final void labeledButton(String label, m0.p_2 modifier, int height, z0.f_2 icon, Y3.a_2 onClick,
            a0.r_2 composer, int changed, int defaults) {
        // enabled is always true here.
        iconButton(label, icon, modifier, true, onClick, composer, 0, 0);
    }

    /** A settings row: its icon, title, line and current value; a click on it runs onClick. */
    public static final void settingRow(String title, String subtitle, String value, z0.f_2 icon, m0.p_2 modifier, Y3.a_2 onClick,
            a0.r_2 composer, int changed, int defaults) {
        // A null modifier is replaced by m0.m_2.a before the click handler is attached.
        B4.d_2.e(androidx.compose.foundation.a_2.e(modifier == null ? m0.m_2.a : modifier, true, null, onClick, 0), null, null,
                y.h_2.g(12), null, null, true, null, (Y3.c_2) row -> {
                    A.x_2.q((A.j_2) row, title, new i0.d_2(-1, true, (Y3.f_2) (item, c, flags) -> {
                        a0.r_2 cc = (a0.r_2) c;
                        X.C_2.b(icon, null, m0.m_2.a, AppTheme.textPrimary, cc, 0, 0);
                        X.m1_2.b(title, null, AppTheme.textPrimary, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, cc, 0, 0, 0);
                        X.m1_2.b(subtitle, null, AppTheme.textSecondary, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, cc, 0, 0, 0);
                        X.m1_2.b(value, null, AppTheme.accentMagenta, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, cc, 0, 0, 0);
                        return L3.n_2.a;
                    }), 2);
                    return L3.n_2.a;
                }, composer, 0, 0);
    }

    /** settingRow under the readable names the settings section calls it by. */
    public static final void settingsRow(String title, String subtitle, String value, vector.IconSource icon, m0.p_2 modifier,
            Y3.a_2 onClick, runtime.Composer composer, int changed, int defaults) {
        // The icon is cast to z0.f_2, so it must be of that type at runtime.
        settingRow(title, subtitle, value, (z0.f_2) icon, modifier, onClick, composer, changed, defaults);
    }

    /** The icon of a buffer profile's row. */
    public static final z0.f_2 stabilityIcon(NetworkProfile profile) {
        // FAST gives v() and STABLE gives w(); any other profile, BALANCED included, gives q().
        return profile == NetworkProfile.FAST ? B4.d_2.v() : profile == NetworkProfile.STABLE ? B4.d_2.w() : B4.d_2.q();
    }

    /**
     * A titled row of items (the home's "Continuar assistindo", PlayerSettingsLambda kinds 0 and 1):
     * the smallest form, the items as a list whose click hands the item to onClick.
     */
    public static final void renderRow(String title, List items, Y3.c_2 onClick, r0.r_2 focus, r0.r_2 nextFocus, String subtitle,
            boolean showProgress, Y3.c_2 progressFor, Y3.c_2 watchedFor, Y3.c_2 onFocus, Y3.c_2 onLongClick, boolean compact,
            boolean large, Y3.c_2 onRemove, a0.r_2 composer, int changed, int changed1, int defaults) {
        // Only items, onClick and title reach showItemList; the extra callback passed only returns
        // L3.n_2.a.
        UiFlags.showItemList(items, onClick, () -> L3.n_2.a, title, composer, 0, 0);
    }

    /** A detail line of the live hero. */
    public static final void detailText(int maxChars, int changed, a0.r_2 composer, String text, boolean visible) {
        // Nothing is drawn when visible is false or text is null.
        if (visible && text != null) {
            X.m1_2.b(text, null, AppTheme.textSecondary, 0L, null, 0L, null, 0L, 0, false, 2, 0, null, composer, 0, 0, 0);
        }
    }

    /** The metadata row: its present entries, split by dots. */
    public static final void metadataRow(List entries, a0.r_2 composer, int changed) {
        // Entries must be Strings. Null or empty ones are skipped, and the dot separator appears
        // only between present entries, so ["7.5", null, "Drama"] gives "7.5  •  Drama".
        StringBuilder line = new StringBuilder();
        for (Object entry : entries) {
            if (entry != null && !((String) entry).isEmpty()) {
                line.append(line.length() == 0 ? "" : "  \u2022  ").append(entry);
            }
        }
        X.m1_2.b(line.toString(), null, AppTheme.textSecondary, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
    }

    /** The hero's main button: its label, which runs onClick. */
    public static final void primaryActionButton(String label, m0.p_2 modifier, z0.f_2 icon, r0.r_2 upFocus, r0.r_2 downFocus,
            Y3.a_2 onFocused, Y3.a_2 onNavigate, Y3.a_2 onClick, a0.r_2 composer, int changed, int defaults) {
        X.m1_2.b(label, androidx.compose.foundation.a_2.e(modifier, true, null, onClick, 0), AppTheme.textPrimary, 0L, null, 0L,
                null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
    }

    /** The hero's second button: its icon and label, which runs onClick. */
    public static final void secondaryActionButton(String label, long contentColor, long containerColor, z0.f_2 icon,
            Y3.a_2 onClick, boolean enabled, m0.p_2 modifier, float height, float offset, long textSize, float gap,
            i1.f_2 borderWidth, r0.r_2 upFocus, r0.r_2 downFocus, r0.r_2 leftFocus, r0.r_2 rightFocus, Y3.a_2 onNavigate,
            a0.r_2 composer, int changed, int changed1, int defaults) {
        X.m1_2.b(label, androidx.compose.foundation.a_2.e(m0.m_2.a, enabled, null, onClick, 0), contentColor, 0L, null, 0L, null,
                0L, 0, false, 1, 0, null, composer, 0, 0, 0);
    }

    /** The player's play/pause: a playing player pauses, any other plays; the playing state follows. */
    public static final void togglePlayback(androidx.media3.exoplayer.ExoPlayer player, a0.Y_2 playingState) {
        // A null player does nothing. Otherwise i() is read once, T gets its negation, and the
        // state is set to that same negation.
        if (player == null) {
            return;
        }
        boolean playing = ((C.H_2) player).i();
        ((V1.D_2) player).T(!playing);
        playingState.setValue(!playing);
    }
}
