// Stand-in for Compose UI's focus modifiers under the name FocusModifiers; hands on to a_2.
package androidx.compose.ui.focus;

public final class FocusModifiers {
    private FocusModifiers() {}

    public static androidx.compose.ui.ModifierValue focusRequester(final androidx.compose.ui.Modifier modifier, final Object requester) {
        return a_2.b(modifier, requester);
    }

    /** focusRequester(requester), under another name */
    public static androidx.compose.ui.ModifierValue requester(final androidx.compose.ui.Modifier modifier, final Object requester) {
        return a_2.b(modifier, requester);
    }

    /** onFocusChanged(block), under another name */
    public static androidx.compose.ui.ModifierValue onFocus(final androidx.compose.ui.Modifier modifier,
            final kotlin.jvm.functions.Function1 onFocusChanged) {
        return a_2.c(modifier, onFocusChanged);
    }

    public static androidx.compose.ui.ModifierValue onFocusChanged(final androidx.compose.ui.Modifier modifier,
            final kotlin.jvm.functions.Function1 onFocusChanged) {
        return a_2.c(modifier, onFocusChanged);
    }
}
