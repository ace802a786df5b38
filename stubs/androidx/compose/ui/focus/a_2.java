// Stand-in for Compose UI's focus modifiers under their obfuscated name (b focusRequester, a focusProperties, c
// onFocusChanged); focus is left out, so they pass the modifier through.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {}

    public static androidx.compose.ui.ModifierValue a(final androidx.compose.ui.Modifier modifier, final kotlin.jvm.functions.Function1 properties) {
        return androidx.compose.ui.ModifierChain.of(modifier);
    }

    public static androidx.compose.ui.ModifierValue b(final androidx.compose.ui.Modifier modifier, final Object requester) {
        return androidx.compose.ui.ModifierChain.of(modifier);
    }

    public static androidx.compose.ui.ModifierValue c(final androidx.compose.ui.Modifier modifier, final kotlin.jvm.functions.Function1 onFocusChanged) {
        return androidx.compose.ui.ModifierChain.of(modifier);
    }
}
