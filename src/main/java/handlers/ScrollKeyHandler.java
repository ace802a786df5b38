package handlers;

import android.view.KeyEvent;

/** Key handler of the terms list: D-pad down and up scroll the list by a step; other keys pass on. */
public final class ScrollKeyHandler implements functions.Function1 {
    private static final float STEP = 120F;
    private final int kind;
    private final coroutines.CoroutineScope scope;
    private final scroll.ScrollPosition listState;

    public ScrollKeyHandler(int kind, coroutines.CoroutineScope scope, scroll.ScrollPosition listState) {
        this.kind = kind;
        this.scope = scope;
        this.listState = listState;
    }

    @Override
    public final Object a(Object event) {
        KeyEvent keyEvent = ((D0.b_2) event).a;
        if (D0.c_2.E(keyEvent) != 2) {
            return Boolean.FALSE;
        }
        long key = B4.d_2.c(keyEvent.getKeyCode());
        float delta;
        if (D0.a_2.a(key, D0.a_2.e)) {
            delta = STEP;
        } else if (D0.a_2.a(key, D0.a_2.d)) {
            delta = -STEP;
        } else {
            return Boolean.FALSE;
        }
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> listState.scrollBy(delta));
        return Boolean.TRUE;
    }
}
