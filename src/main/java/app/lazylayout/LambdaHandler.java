/*
 * Packs twenty-nine numbered callbacks and a default into one class. The constructor stores a kind
 * number and two captured objects. a(arg0) switches on kind, casts captured, extra and the
 * argument to the types that case expects, and runs that body. The cases cover effect setup that
 * registers listeners and returns an object holding what was registered, drawing callbacks, state
 * writes, lazy list and row content registration, a host-name lookup and measurement of
 * slot-spanning lines. Case 23 builds a kind-24 handler for its drawing step, and cases 0 and 1
 * call into LazyLineMeasurer and LazyItemMeasurer from this package.
 */
package app.lazylayout;

import B.A_2;
import B.e_2;
import B.z_2;

import C.Z_2;
import C.a0_2;

import app.xtream.PlayerEventHandler;
import app.xtream.CleanupAction;
import app.xtream.EpisodeRowLambda;
import app.xtream.PlayerListener;
import app.xtream.AppTheme;
import app.xtream.ItemAccessor;
import app.xtream.ItemListRenderer;
import app.xtream.KeySelector;
import app.xtream.XtreamItem;
import app.xtream.DelegatingCallback;
import app.xtream.CatalogUtils;

import M1.P_2;

import X.Z0_2;
import X.i1_2;
import X.j0_2;
import X.k1_2;
import X.z1_2;

import a0.R0_2;
import a0.Y_2;
import a0.d0_2;
import a0.s0_2;
import a0.y0_2;

import androidx.media3.exoplayer.ExoPlayer;

import b0.L_2;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import q.g0_2;
import q.k0_2;
import q.l0_2;
import q.m0_2;

import t0.I_2;

import y.X_2;

// Holds the bodies of several small lambdas; kind selects the one that runs.
public final class LambdaHandler implements Y3.c_2 {
    /**
     * Selects the case that a(arg0) runs: 0 through 28 have their own bodies, and any other value
     * falls to the default case.
     */
    public final int kind;
    /**
     * First captured object; its type depends on kind, and it is cast only inside the matching
     * case.
     */
    public final Object captured;
    /**
     * Second captured object, cast per case like captured; cases 17, 25 and 26 check it for null
     * before use.
     */
    public final Object extra;

    /**
     * Stores the three values as given; nothing here checks that captured and extra fit the chosen
     * kind.
     */
    public LambdaHandler(int kind, Object captured, Object extra) {
        this.kind = kind;
        this.captured = captured;
        this.extra = extra;
    }

    @Override
    public final Object a(Object arg0) {
        // A mismatch between kind and the stored objects only shows up here, as a
        // ClassCastException when the case casts them.
        switch (kind) {
            case 28: {
                j4.z_2 scope = (j4.z_2) captured;
                m0_2 state = (m0_2) extra;
                a0.G_2 effectScope = (a0.G_2) arg0;
                // Passes the scope and a new k0_2 wrapping state to j4.B_2.t with 1 as its last
                // argument, then returns a fresh l0_2 as the result.
                j4.B_2.t(scope, null, new k0_2(state, null), 1);
                return new l0_2();
            }
            case 27: {
                q.I_2 focusedState = (q.I_2) captured;
                q.E_2 listener = (q.E_2) extra;
                a0.G_2 scope = (a0.G_2) arg0;
                // The listener is added to focusedState.a before focusedState.b is set to true.
                // Both objects then go into a Z_2 of kind 8, so later code holds the same listener
                // instance.
                focusedState.a.b(listener);
                focusedState.b.setValue(true);
                return new Z_2(8, focusedState, listener);
            }
            case 26: {
                y0_2 state = (y0_2) captured;
                Throwable exception = (Throwable) extra;
                Throwable cause = (Throwable) arg0;
                // Everything below runs under state.b's monitor, so setting state.d and signalling
                // state.t happen as one step for other code that locks the same object.
                synchronized (state.b) {
                    Throwable combined;
                    // The stored value is null when no exception was captured, whatever cause is.
                    // Otherwise it is exception, and cause is passed to M3.y_2.b only when it is
                    // non-null and not a CancellationException.
                    if (exception != null) {
                        if (cause != null) {
                            if (cause instanceof CancellationException) {
                                cause = null;
                            }
                            if (cause != null) {
                                M3.y_2.b(exception, cause);
                            }
                        }
                        combined = exception;
                    } else {
                        combined = null;
                    }
                    state.d = combined;
                    m4.F_2 waitListeners = state.t;
                    // Only after state.d is set does state.t receive s0_2.ShutDown through h, with
                    // null as the first argument.
                    s0_2 event = s0_2.ShutDown;
                    // getClass() throws NullPointerException when state.t is null, before h is
                    // reached.
                    waitListeners.getClass();
                    waitListeners.h(null, event);
                }
                return L3.n_2.a;
            }
            case 25: {
                a0.x_2 transitionState = (a0.x_2) captured;
                n.G_2 broadcaster = (n.G_2) extra;
                // The argument always reaches transitionState.A first; broadcaster is optional and
                // is skipped when null.
                transitionState.A(arg0);
                if (broadcaster != null) {
                    broadcaster.a(arg0);
                }
                return L3.n_2.a;
            }
            case 24: {
                t0.H_2 shadow = (t0.H_2) captured;
                i1_2 roundedShape = (i1_2) extra;
                v0.d_2 canvas = (v0.d_2) arg0;
                // Runs as the drawing body built by case 23. It uses the shadow computed there and
                // the shape value that roundedShape.a() returns at draw time.
                t0.H_2.m(canvas, shadow, roundedShape.a());
                return L3.n_2.a;
            }
            case 23: {
                t0.L_2 background = (t0.L_2) captured;
                i1_2 roundedShape = (i1_2) extra;
                q0.c_2 scope = (q0.c_2) arg0;
                // The shadow is computed once per call from scope.k's size and layout direction,
                // before the drawing callback exists.
                t0.H_2 shadow = background.a(scope.k.c(), scope.k.getLayoutDirection(), scope);
                // Chains into case 24 of this same class, so the drawing step gets the shadow and
                // the shape captured here.
                LambdaHandler next = new LambdaHandler(24, shadow, roundedShape);
                return scope.b(new F0.D_2(21, next));
            }
            case 22: {
                R0_2 animation = (R0_2) captured;
                Y_2 scaledSize = (Y_2) extra;
                s0.e_2 size = (s0.e_2) arg0;
                // The animation's current value scales both dimensions; a 100 by 50 size with a
                // value of 0.5 gives a target of 50 by 25.
                float speed = ((Number) animation.getValue()).floatValue();
                // A size packs two float bit patterns into one long: width in the upper 32 bits
                // and height in the lower 32 bits.
                float targetX = Float.intBitsToFloat((int) (size.a >> 32)) * speed;
                float targetY = Float.intBitsToFloat((int) (size.a & 0xFFFFFFFFL)) * speed;
                // Writes to scaledSize only when either component differs from the stored one, so
                // an unchanged target leaves the state untouched.
                if (!(Float.intBitsToFloat((int) (((s0.e_2) scaledSize.getValue()).a >> 32)) == targetX
                        && Float.intBitsToFloat((int) (((s0.e_2) scaledSize.getValue()).a & 0xFFFFFFFFL)) == targetY)) {
                    int xBits = Float.floatToRawIntBits(targetX);
                    int yBits = Float.floatToRawIntBits(targetY);
                    // Repacks the targets in the same layout; masking yBits keeps a negative sign
                    // bit from spreading into the upper half.
                    long packed = (long) xBits << 32 | (yBits & 0xFFFFFFFFL);
                    scaledSize.setValue(new s0.e_2(packed));
                }
                return L3.n_2.a;
            }
            case 21: {
                j4.z_2 scope = (j4.z_2) captured;
                z1_2 state = (z1_2) extra;
                r0.u_2 event = (r0.u_2) arg0;
                // Passes scope and a new Y.D_2 carrying the event and state to j4.B_2.t, with 3 as
                // its last argument.
                j4.B_2.t(scope, null, new Y.D_2(event, state, null), 3);
                return L3.n_2.a;
            }
            case 20: {
                Y.O_2 dispatcher = (Y.O_2) captured;
                X_2 previous = (X_2) extra;
                X_2 next = (X_2) arg0;
                // Stores the previous and next values together as one y.v_2 record, replacing
                // whatever dispatcher.a held.
                y.v_2 record = new y.v_2(previous, next);
                dispatcher.a.setValue(record);
                return L3.n_2.a;
            }
            case 19: {
                String focusLabel = (String) captured;
                Y3.a_2 onDone = (Y3.a_2) extra;
                T0.k_2 semantics = (T0.k_2) arg0;
                f4.e_2[] properties = T0.u_2.a;
                T0.v_2 activeProp = T0.s_2.s;
                f4.e_2 activeKey = T0.u_2.a[10];
                // Sets activeProp on the semantics to 1f and attaches focusLabel through T0.u_2.b
                // before the action is registered.
                activeProp.a(semantics, 1f);
                T0.u_2.b(semantics, focusLabel);
                // onDone is cast to functions.Action and wrapped in a DelegatingCallback of kind
                // 11, which is registered under T0.j_2.b inside a T0.a_2 whose first argument is
                // null.
                DelegatingCallback callback = new DelegatingCallback(11, (functions.Action) onDone);
                semantics.f(T0.j_2.b, new T0.a_2(null, callback));
                return L3.n_2.a;
            }
            case 18: {
                Z0_2 properties = (Z0_2) captured;
                q.c_2 zoomState = (q.c_2) extra;
                I_2 canvas = (I_2) arg0;
                float minimum = properties.d.j.j();
                // Only the lower 32 bits of canvas.v are read, as a float.
                float aspectRatio = Float.intBitsToFloat((int) (canvas.v & 0xFFFFFFFFL));
                // Nothing changes when either value is NaN or aspectRatio is zero; the zero check
                // keeps the final division defined.
                if (!(Float.isNaN(minimum) || Float.isNaN(aspectRatio))) {
                    if (aspectRatio != 0.0f) {
                        // The same zoomRatio feeds both j0_2.d and j0_2.e, and their results are
                        // applied through f and g before m.
                        float zoomRatio = ((Number) zoomState.d()).floatValue();
                        float scaledSize = j0_2.d(canvas, zoomRatio);
                        canvas.f(scaledSize);
                        float barHeight = j0_2.e(canvas, zoomRatio);
                        canvas.g(barHeight);
                        // The second argument is (minimum + aspectRatio) / aspectRatio; a minimum
                        // of 10 with an aspectRatio of 40 gives 1.25.
                        canvas.m(t0.H_2.h(0.5f, (minimum + aspectRatio) / aspectRatio));
                    }
                }
                return L3.n_2.a;
            }
            case 17: {
                Y3.a_2 onDispose = (Y3.a_2) captured;
                Y3.a_2 onCancel = (Y3.a_2) extra;
                K.g disposable = (K.g) arg0;
                // onDispose always runs first. A null onCancel means the disposable is closed;
                // otherwise its Boolean result decides, and false leaves it open.
                onDispose.b();
                boolean shouldClose = true;
                if (onCancel != null) {
                    shouldClose = ((Boolean) onCancel.b()).booleanValue();
                }
                if (shouldClose) {
                    disposable.close();
                }
                return L3.n_2.a;
            }
            case 16: {
                Y3.c_2 onValueChanged = (Y3.c_2) captured;
                String prefix = (String) extra;
                String url = (String) arg0;
                Z3.j_2.e(url, "it");
                // The callback gets prefix followed by url; by Java string concatenation, a null
                // prefix shows up as the text null.
                onValueChanged.a(prefix + url);
                return L3.n_2.a;
            }
            case 15: {
                List categories = (List) captured;
                d0_2 categoryIndex = (d0_2) extra;
                Z3.j_2.e((k3.d_2) arg0, "it");
                // categoryIndex goes up by one only while it is below the value computed from
                // categories, so repeated calls stop there.
                int lastIndex = android.support.v4.media.session.b_2.F(categories);
                if (categoryIndex.j() < lastIndex) {
                    categoryIndex.k(categoryIndex.j() + 1);
                }
                return L3.n_2.a;
            }
            case 14: {
                List categories = (List) captured;
                i0.d_2 content = (i0.d_2) extra;
                A.j_2 row = (A.j_2) arg0;
                Z3.j_2.e(row, "$this$LazyRow");
                KeySelector keyFactory = new KeySelector(8);
                // The row registers exactly categories.size() entries. Keys come from an H.L_2
                // built on a KeySelector of kind 8, reads go through an ItemAccessor of kind 14,
                // and drawing goes through an EpisodeRowLambda holding categories and content.
                int count = categories.size();
                H.L_2 keyBuilder = new H.L_2(13, keyFactory, categories);
                ItemAccessor accessor = new ItemAccessor(14, categories);
                EpisodeRowLambda itemFactory = new EpisodeRowLambda(categories, content, 1);
                row.n(count, keyBuilder, accessor, new i0.d_2(2039820996, true, itemFactory));
                return L3.n_2.a;
            }
            case 13: {
                Y3.e_2 searchAction = (Y3.e_2) captured;
                Y_2 phase = (Y_2) extra;
                String query = (String) arg0;
                Z3.j_2.e(query, "it");
                Boolean yes = true;
                // searchAction gets true for both arguments whatever the query text is, and then
                // phase is reset to null.
                searchAction.h(yes, yes);
                phase.setValue(null);
                return L3.n_2.a;
            }
            case 12: {
                // Draws the backdrop: a radial gradient, two soft glows and drifting particles.
                R0_2 motion = (R0_2) captured;
                R0_2 animatedZoom = (R0_2) extra;
                v0.d_2 drawScope = (v0.d_2) arg0;
                Z3.j_2.e(drawScope, "$this$Canvas");
                // drawScope.c() packs width in the upper and height in the lower 32 bits; later
                // lines unpack it again at each use.
                float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
                float height = Float.intBitsToFloat((int) (drawScope.c() & 0xFFFFFFFFL));
                // wide holds when height exceeds 1.15 times width: at 1000 by 1200, 1200 > 1150
                // holds and the wide factors apply; at 1000 by 1100 it does not.
                boolean wide = height > width * 1.15f;
                // When wide, the radius is 0.62 of the larger side, otherwise 0.78 of the width;
                // 1000 by 1200 gives 744.
                float radius = wide ? Math.max(Float.intBitsToFloat((int) (drawScope.c() >> 32)), Float.intBitsToFloat((int) (drawScope.c() & 0xFFFFFFFFL))) * 0.62f : Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.78f;
                long innerColor = t0.H_2.d(0xFF07091AL);
                long outerColor = t0.H_2.d(0xFF02030AL);
                List backgroundStops = android.support.v4.media.session.b_2.T(new t0.q_2[]{new t0.q_2(innerColor), new t0.q_2(outerColor)});
                // The centre sits at 52% of the width and 44% of the height when wide, or 56% and
                // 38% otherwise. It is passed with the two colour stops and radius through o.b_2.j
                // to t0.E_2.h.
                t0.E_2.h(drawScope, o.b_2.j(backgroundStops, (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() >> 32)) * (wide ? 0.52f : 0.56f)) << 32 | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() & 0xFFFFFFFFL)) * (wide ? 0.44f : 0.38f)) & 0xFFFFFFFFL), radius, 8), 0L, 0L, 0f, null, 126);
                // The first glow's centre lies just left of the area, at -4% of the width and 82%
                // (wide) or 92% of the height. The second glow sits at 103% of the width and 18%
                // or 13% of the height.
                long offset = (long) Float.floatToRawIntBits(-Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.04f) << 32 | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() & 0xFFFFFFFFL)) * (wide ? 0.82f : 0.92f)) & 0xFFFFFFFFL);
                long offset1 = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 1.03f) << 32 | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() & 0xFFFFFFFFL)) * (wide ? 0.18f : 0.13f)) & 0xFFFFFFFFL);
                float glowRadius = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * (wide ? 0.68f : 0.36f);
                float radius1 = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * (wide ? 0.58f : 0.32f);
                long glowColor = AppTheme.errorColor;
                // Glow opacity follows motion's current value: 0.16 times it for the
                // error-coloured glow and 0.14 times it for the focus-coloured one, each paired
                // with t0.q_2.f as the outer stop.
                float glowAlpha = ((Number) motion.getValue()).floatValue() * 0.16f;
                long color2 = t0.q_2.c(glowAlpha, glowColor);
                List stops = android.support.v4.media.session.b_2.T(new t0.q_2[]{new t0.q_2(color2), new t0.q_2(t0.q_2.f)});
                drawScope.h(o.b_2.j(stops, offset, glowRadius, 8), glowRadius, offset);
                long focusTone = AppTheme.focusColor;
                float focusAlpha = ((Number) motion.getValue()).floatValue() * 0.14f;
                long color3 = t0.q_2.c(focusAlpha, focusTone);
                List radialStops2 = android.support.v4.media.session.b_2.T(new t0.q_2[]{new t0.q_2(color3), new t0.q_2(t0.q_2.f)});
                drawScope.h(o.b_2.j(radialStops2, offset1, radius1, 8), radius1, offset1);
                int particleCount = wide ? 96 : 74;
                int i0 = 0;
                while (i0 < particleCount) {
                    // Base positions depend only on the index. x is (i0 * 149) % 997 / 997 of the
                    // width and y is (i0 * 89) % 991 / 991 of the height, so i0 = 7 sits at 46/997
                    // of the width and 623/991 of the height on every frame.
                    float baseX = (float) ((i0 * 149) % 997) / 997.0f * Float.intBitsToFloat((int) (drawScope.c() >> 32));
                    float baseY = (float) ((i0 * 89) % 991) / 991.0f * Float.intBitsToFloat((int) (drawScope.c() & 0xFFFFFFFFL));
                    // phase and sparkleAngle both scale animatedZoom by 6.283, close to 2π, and
                    // each particle is offset by its index so the particles do not move in step.
                    float phase = ((Number) animatedZoom.getValue()).floatValue() * 6.283f;
                    float angle = phase + i0 * 0.67f;
                    float driftY = (float) Math.sin(angle);
                    // The vertical drift amplitude is (i0 % 5) * 2 + 7, from 7 to 15 units (11 for
                    // i0 = 7). The shifted y is passed with 0 and the height to L_2.i.
                    float y = L_2.i(baseY + driftY * ((float) (i0 % 5) * 2.0f + 7.0f), 0.0f, Float.intBitsToFloat((int) (drawScope.c() & 0xFFFFFFFFL)));
                    // Every third particle, starting with index 0, takes errorColor; the rest take
                    // focusColor.
                    long tone = i0 % 3 == 0 ? AppTheme.errorColor : AppTheme.focusColor;
                    float sparkleAngle = ((Number) animatedZoom.getValue()).floatValue() * 6.283f + i0;
                    // sin stays within -1..1, so sparkleAlpha stays between 0.07 and 0.2.
                    float sparkleAlpha = ((float) Math.sin(sparkleAngle) + 1.0f) * 0.065f + 0.07f;
                    long fill = t0.q_2.c(sparkleAlpha, tone);
                    // The first argument, (i0 % 4) * 0.7 + 1.2, cycles through 1.2, 1.9, 2.6 and
                    // 3.3.
                    t0.E_2.c((float) (i0 % 4) * 0.7f + 1.2f, 120, fill, (long) Float.floatToRawIntBits(baseX) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL), drawScope);
                    i0++;
                }
                return L3.n_2.a;
            }
            case 11: {
                P_2 playerHolder = (P_2) captured;
                Y_2 isLoading = (Y_2) extra;
                a0.G_2 scope = (a0.G_2) arg0;
                Z3.j_2.e(scope, "$this$DisposableEffect");
                // The PlayerEventHandler bound to isLoading is added to playerHolder's l only when
                // playerHolder is non-null. The CleanupAction still gets the same listener and the
                // possibly null holder.
                PlayerEventHandler listener = new PlayerEventHandler(0, isLoading);
                if (playerHolder != null) {
                    ((V1.D_2) playerHolder).l.a(listener);
                }
                // isLoading is set at once from CatalogUtils.shouldShowLoading, before any player
                // event arrives; a null holder is passed in as well.
                isLoading.setValue(CatalogUtils.shouldShowLoading(playerHolder));
                return new CleanupAction(playerHolder, listener, isLoading, 0);
            }
            case 10: {
                String host = (String) captured;
                List base = (ArrayList) extra;
                String hostname = (String) arg0;
                Z3.j_2.e(hostname, "hostname");
                // A name that matches host, ignoring case, returns the captured base list with no
                // lookup.
                if (hostname.equalsIgnoreCase(host)) {
                    return base;
                }
                try {
                    // Any other name goes through InetAddress.getAllByName, and M3.m_2.c0 turns
                    // the resulting array into the returned value.
                    InetAddress[] addresses = InetAddress.getAllByName(hostname);
                    Z3.j_2.d(addresses, "getAllByName(hostname)");
                    return M3.m_2.c0(addresses);
                } catch (NullPointerException nullPointerException) {
                    // A NullPointerException from the lookup is rethrown as an
                    // UnknownHostException naming the host, with the original kept as its cause,
                    // so callers see one exception type.
                    UnknownHostException exception = new UnknownHostException("Broken system behaviour for dns lookup of " + hostname);
                    exception.initCause(nullPointerException);
                    throw sneakyThrow(exception);
                } catch (UnknownHostException unknownHostException) {
                    // Both exceptions leave through sneakyThrow because a(Object) declares no
                    // checked exceptions; the throw keyword lets the compiler treat the case as
                    // ending here.
                    throw sneakyThrow(unknownHostException);
                }
            }
            case 9: {
                List categories = (List) captured;
                Y3.c_2 onCategoryClick = (Y3.c_2) extra;
                A.j_2 column = (A.j_2) arg0;
                Z3.j_2.e(column, "$this$LazyColumn");
                // Registers one entry per category with a null key function, reading through an
                // ItemAccessor of kind 5 and drawing through an ItemListRenderer of kind 2 that
                // holds onCategoryClick.
                int count = categories.size();
                ItemAccessor accessor = new ItemAccessor(5, categories);
                ItemListRenderer itemFactory = new ItemListRenderer(2, onCategoryClick, categories);
                column.n(count, null, accessor, new i0.d_2(802480018, true, itemFactory));
                return L3.n_2.a;
            }
            case 8: {
                List channels = (List) captured;
                Y_2 playerHolder = (Y_2) extra;
                A.j_2 row = (A.j_2) arg0;
                Z3.j_2.e(row, "$this$LazyRow");
                // Same shape as case 9 but over channels: an ItemAccessor of kind 10, an
                // EpisodeRowLambda of kind 0 carrying playerHolder, and again null keys.
                int count = channels.size();
                ItemAccessor accessor = new ItemAccessor(10, channels);
                EpisodeRowLambda itemFactory = new EpisodeRowLambda(channels, playerHolder, 0);
                row.n(count, null, accessor, new i0.d_2(802480018, true, itemFactory));
                return L3.n_2.a;
            }
            case 7: {
                ExoPlayer exoPlayer = (ExoPlayer) captured;
                d0_2 categoryIndex = (d0_2) extra;
                a0.G_2 scope = (a0.G_2) arg0;
                Z3.j_2.e(scope, "$this$DisposableEffect");
                // The PlayerListener of kind 1 is built around categoryIndex. It is attached only
                // when exoPlayer is non-null, and the returned Z_2 of kind 3 keeps both objects.
                PlayerListener listener = new PlayerListener(1, categoryIndex);
                if (exoPlayer != null) {
                    ((V1.D_2) exoPlayer).l.a(listener);
                }
                return new Z_2(3, exoPlayer, listener);
            }
            case 6: {
                Set channelIds = (LinkedHashSet) captured;
                HashSet favoriteIds = (HashSet) extra;
                XtreamItem item = (XtreamItem) arg0;
                Z3.j_2.e(item, "it");
                String channelId = item.id;
                // Returns true only when the item's id is in neither set; a null id is looked up
                // the same way, since both set types accept null.
                if (!channelIds.contains(channelId) && !favoriteIds.contains(channelId)) {
                    return true;
                }
                return false;
            }
            case 5: {
                Y_2 playerHolder = (Y_2) captured;
                w.k_2 sharedState = (w.k_2) extra;
                a0.G_2 scope = (a0.G_2) arg0;
                // No side effect: the argument is ignored, and both captured objects go into a Z_2
                // of kind 1.
                return new Z_2(1, playerHolder, sharedState);
            }
            case 4: {
                R0_2 settings = (Y_2) captured;
                ArrayList optionLabels = (ArrayList) extra;
                J0.Z_2 list1 = (J0.Z_2) arg0;
                D.u_2 setList = new D.u_2(0, optionLabels);
                // list1.k is true only while setList.a runs; setList is a D.u_2 of kind 0 carrying
                // the option labels, and k is reset to false afterwards.
                list1.k = true;
                setList.a(list1);
                list1.k = false;
                settings.getValue();
                return L3.n_2.a;
            }
            case 3: {
                j0.f_2 aspectRatioMode = (j0.f_2) captured;
                j0.d_2 orientation = (j0.d_2) extra;
                Map categoryRegistry = (Map) arg0;
                // Combines the two captured objects with the map supplied at call time into a new
                // a0_2.
                return new a0_2(aspectRatioMode, categoryRegistry, orientation);
            }
            case 2: {
                a0_2 orientation = (a0_2) captured;
                Object pane = extra;
                a0.G_2 scope = (a0.G_2) arg0;
                // pane is passed to orientation.m.i before the same pair is wrapped in a Z_2 of
                // kind 0.
                orientation.m.i(pane);
                return new Z_2(0, orientation, pane);
            }
            case 1: {
                // arg0 is the index to measure. The two-argument constructor builds this case, so
                // extra is the LazyLineMeasurer and captured is the LazyItemMeasurer.
                int index = ((Integer) arg0).intValue();
                LazyItemMeasurer itemMeasurer = (LazyItemMeasurer) captured;
                Object lineContext = extra;
                A_2 lineCalculator = ((LazyLineMeasurer) lineContext).lines;
                int startIndex = lineCalculator.f;
                // The span count comes from lines.g(index), and the constraints cover that many
                // slots starting at slot 0. The item is created with itemMeasurer.index as its
                // last argument.
                int count = lineCalculator.g(index);
                long itemSize = ((LazyLineMeasurer) lineContext).itemConstraints(0, count);
                return itemMeasurer.createItem(index, itemSize, 0, count, itemMeasurer.index);
            }
            case 0: {
                int lineIndex = ((Integer) arg0).intValue();
                A_2 downloadCalculator = (A_2) captured;
                Object downloadContext = extra;
                // Each entry in the line's list gives the number of slots that item spans, and
                // offset accumulates them so each item starts where the previous one ended. Spans
                // 1 and 2 on a line starting at item 5 give (5, slot 0) and (6, slots 1 to 2).
                z_2 download = downloadCalculator.c(lineIndex);
                int lineStartItem = download.a;
                List<e_2> downloadProgress = download.b;
                int lineSize = downloadProgress.size();
                // Each result pairs an absolute item index with an i1.a_2 wrapping its
                // constraints, in line order; an empty line gives an empty list.
                ArrayList result = new ArrayList<>(lineSize);
                int downloadSpan = downloadProgress.size();
                int offset = 0;
                for (int slotIndex = 0; slotIndex < downloadSpan; slotIndex++) {
                    int progress = (int) downloadProgress.get(slotIndex).a;
                    Object slotMeasurer = downloadContext;
                    int slotIdx = slotIndex + lineStartItem;
                    long slotSize = ((LazyLineMeasurer) slotMeasurer).itemConstraints(offset, progress);
                    i1.a_2 constraints0 = new i1.a_2(slotSize);
                    result.add(new L3.h_2(slotIdx, constraints0));
                    offset += progress;
                }
                return result;
            }
            default: {
                // Any kind not listed above lands here with no side effect: both captured objects
                // go into a Z_2 of kind 10.
                m0_2 state = (m0_2) captured;
                g0_2 listener = (g0_2) extra;
                a0.G_2 scope = (a0.G_2) arg0;
                return new Z_2(10, state, listener);
            }
        }
    }

    /**
     * Makes a kind-1 handler. The measurer goes to extra and the item measurer to captured,
     * matching the casts in case 1.
     */
    public LambdaHandler(LazyLineMeasurer measurer, LazyItemMeasurer itemMeasurer) {
        this.kind = 1;
        this.extra = measurer;
        this.captured = itemMeasurer;
    }

    /**
     * Makes a kind-22 handler; the first parameter is not stored, and only animation and
     * scaledSize are kept.
     */
    public LambdaHandler(k1_2 unused, q.j0_2 animation, Y_2 scaledSize) {
        this.kind = 22;
        this.captured = animation;
        this.extra = scaledSize;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original exception object is
        // thrown as is. The RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
