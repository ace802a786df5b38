// Stand-in for Compose UI's onKeyEvent (a) and onPreviewKeyEvent (b) under their obfuscated name: the handler
// becomes the view's key listener, and the view takes focus so that keys reach it.
package androidx.compose.ui.input.key;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {}

    public static m0.p_2 a(final m0.p_2 modifier, final Function1 handler) {
        return modifier.i(new KeyHandler(handler));
    }

    public static m0.p_2 b(final m0.p_2 modifier, final Function1 handler) {
        return modifier.i(new KeyHandler(handler));
    }

    static final class KeyHandler implements m0.p_2, androidx.compose.runtime.ViewNode.ViewModifier {
        private final Function1 handler;

        KeyHandler(final Function1 handler) {
            this.handler = handler;
        }

        @Override
        public void applyTo(final android.view.View view) {
            view.setFocusable(true);
            view.setOnKeyListener((v, keyCode, event) -> Boolean.TRUE.equals(handler.invoke(new D0.b_2(event))));
        }
    }
}
