// Part of the Compose stand-in: a composition of root content into an Android view group.
package androidx.compose.runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Runs the root content with a composer, keeps what it remembered per group path, and shows the emitted
 * nodes in the host view group. A state write recomposes the whole root on the main looper.
 */
public final class Composition {
    private static final List<Composition> live = new ArrayList<>();
    /** Whether a pass is running; state written while composing does not recompose again. */
    private static boolean composing;

    final ViewGroup host;
    final Context context;
    final a0.l0_2 locals;
    final kotlinx.coroutines.CoroutineScope scope = Effects.mainScope();
    private final kotlin.jvm.functions.Function2<Object, Object, ?> content;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /** The back handlers of the last pass, in the order they were composed. */
    List<Object[]> backHandlers = new ArrayList<>();
    Map<String, Object> slots = new HashMap<>();
    Map<String, ViewNode> nodes = new HashMap<>();
    Set<String> paths = new HashSet<>();
    private boolean scheduled;
    private boolean disposed;

    public Composition(final ViewGroup host, final a0.l0_2 locals, final kotlin.jvm.functions.Function2<Object, Object, ?> content) {
        this.host = host;
        this.context = host.getContext();
        this.locals = locals;
        this.content = content;
        if (host instanceof Host) {
            ((Host) host).composition = this;
        }
        live.add(this);
        compose();
    }

    /** Schedules a recomposition of every live composition. */
    public static void invalidateAll() {
        if (composing) {
            return;
        }
        for (final Composition composition : new ArrayList<>(live)) {
            composition.invalidate();
        }
    }

    public void invalidate() {
        if (!scheduled && !disposed) {
            scheduled = true;
            handler.post(this::compose);
        }
    }

    void compose() {
        scheduled = false;
        if (disposed) {
            return;
        }
        final ComposerImpl composer = new ComposerImpl(this, new ViewNode(host));
        composing = true;
        try {
            content.invoke(composer, 0);
        } finally {
            composing = false;
        }
        final Map<String, Object> previous = slots;
        slots = composer.slots;
        backHandlers = composer.backHandlers;
        nodes = composer.nodes;
        paths = composer.paths;
        composer.root.sync(context);
        if (host.findFocus() == null) {
            host.requestFocus();
        }
        forgetLeft(previous.values(), slots.values());
        for (final Runnable effect : composer.afterPass) {
            effect.run();
        }
    }

    /** Ends the effects whose slots left the composition. */
    private static void forgetLeft(final Iterable<Object> before, final Iterable<Object> after) {
        final Set<Object> kept = Collections.newSetFromMap(new IdentityHashMap<>());
        for (final Object value : after) {
            kept.add(value);
        }
        for (final Object value : before) {
            if (value instanceof EffectSlot && !kept.contains(value)) {
                ((EffectSlot) value).forget();
            }
            if (value instanceof RememberObserver && !kept.contains(value)) {
                ((RememberObserver) value).forgotten();
            }
        }
    }

    public void dispose() {
        disposed = true;
        live.remove(this);
        forgetLeft(slots.values(), Collections.emptyList());
        Effects.cancel(scope);
    }

    /** The back key goes to the last enabled back handler that was composed; without one it goes on. */
    boolean back(final android.view.KeyEvent event) {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            if ((Boolean) backHandlers.get(i)[0]) {
                if (event.getAction() == android.view.KeyEvent.ACTION_UP && !event.isCanceled()) {
                    ((kotlin.jvm.functions.Function0<?>) backHandlers.get(i)[1]).invoke();
                }
                return true;
            }
        }
        return false;
    }

    /** The view the content is shown in; it hands the back key to the composition's back handlers. */
    public static final class Host extends android.widget.FrameLayout {
        Composition composition;

        public Host(final Context context) {
            super(context);
            setFocusable(true);
            setFocusableInTouchMode(true);
            setDescendantFocusability(FOCUS_AFTER_DESCENDANTS);
        }

        @Override
        public boolean dispatchKeyEvent(final android.view.KeyEvent event) {
            if (event.getKeyCode() == android.view.KeyEvent.KEYCODE_BACK && composition != null && composition.back(event)) {
                return true;
            }
            if (super.dispatchKeyEvent(event)) {
                return true;
            }
            // As Compose's own view does, an arrow key that no key handler took moves the focus that way.
            final int code = event.getKeyCode();
            final int direction = code == android.view.KeyEvent.KEYCODE_DPAD_UP ? FOCUS_UP : code == android.view.KeyEvent.KEYCODE_DPAD_DOWN
                    ? FOCUS_DOWN : code == android.view.KeyEvent.KEYCODE_DPAD_LEFT ? FOCUS_LEFT : code == android.view.KeyEvent.KEYCODE_DPAD_RIGHT
                    ? FOCUS_RIGHT : 0;
            // Where the host itself holds the focus (no node has it), the key focuses the first node that way.
            final android.view.View focused = findFocus();
            final android.view.View next = direction == 0 || focused == null || event.getAction() != android.view.KeyEvent.ACTION_DOWN
                    ? null : focused == this ? android.view.FocusFinder.getInstance().findNextFocus(this, null, direction)
                    : focused.focusSearch(direction);
            return next != null && next.requestFocus(direction);
        }
    }

    /** A remembered value told when it enters the composition (after the pass) and when it leaves. */
    public interface RememberObserver {
        void remembered();

        void forgotten();
    }

    /** A launched or disposable effect remembered in a slot, with the keys it ran for. */
    static final class EffectSlot {
        final Object[] keys;
        kotlinx.coroutines.Job job;
        a0.F_2 disposable;

        EffectSlot(final Object[] keys) {
            this.keys = keys;
        }

        void forget() {
            if (job != null) {
                job.cancel((java.util.concurrent.CancellationException) null);
            }
            if (disposable != null) {
                disposable.a();
            }
        }
    }
}
