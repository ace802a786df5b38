// Stand-in for Compose UI's onKeyEvent (a) and onPreviewKeyEvent (b) under their obfuscated name: the handler
// gets the events that reach the node's view or that its children leave, and the view can take focus.
package androidx.compose.ui.input.key;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {}

    public static androidx.compose.ui.ModifierValue a(final androidx.compose.ui.Modifier modifier, final Function1 handler) {
        return androidx.compose.ui.ModifierChain.then(modifier, new KeyHandler(handler, false));
    }

    public static androidx.compose.ui.ModifierValue b(final androidx.compose.ui.Modifier modifier, final Function1 handler) {
        return androidx.compose.ui.ModifierChain.then(modifier, new KeyHandler(handler, true));
    }

    static final class KeyHandler implements androidx.compose.ui.ModifierValue, androidx.compose.runtime.ViewNode.ViewModifier {
        private final Function1 handler;
        private final boolean preview;

        KeyHandler(final Function1 handler, final boolean preview) {
            this.handler = handler;
            this.preview = preview;
        }

        @Override
        public void applyTo(final android.view.View view) {
            view.setFocusable(true);
            view.setFocusableInTouchMode(true);
            if (view instanceof androidx.compose.runtime.ViewNode.Keys) {
                ((androidx.compose.runtime.ViewNode.Keys) view).keys(preview ? null : handler, preview ? handler : null);
            } else {
                view.setOnKeyListener((v, keyCode, event) -> Boolean.TRUE.equals(handler.invoke(new D0.b_2(event))));
            }
        }
    }
}
