// Stand-in for Compose UI's focus modifiers under their obfuscated name: b (focusRequester) lets the requester focus
// the node's view; a (focusProperties) and c (onFocusChanged) pass the modifier through.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {}

    public static androidx.compose.ui.ModifierValue a(final androidx.compose.ui.Modifier modifier, final kotlin.jvm.functions.Function1 properties) {
        return androidx.compose.ui.ModifierChain.of(modifier);
    }

    public static androidx.compose.ui.ModifierValue b(final androidx.compose.ui.Modifier modifier, final Object requester) {
        return androidx.compose.ui.ModifierChain.then(modifier, new Requester((FocusRequester) requester));
    }

    /** Tells the requester which view it focuses. */
    static final class Requester implements androidx.compose.ui.ModifierValue, androidx.compose.runtime.ViewNode.ViewModifier {
        private final FocusRequester requester;

        Requester(final FocusRequester requester) {
            this.requester = requester;
        }

        @Override
        public void applyTo(final android.view.View view) {
            requester.attach(view);
        }
    }

    public static androidx.compose.ui.ModifierValue c(final androidx.compose.ui.Modifier modifier, final kotlin.jvm.functions.Function1 onFocusChanged) {
        return androidx.compose.ui.ModifierChain.of(modifier);
    }
}
