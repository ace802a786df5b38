// Part of the Compose stand-in: two modifiers joined by Modifier.then, applied to a node's view in order.
package androidx.compose.ui;

import java.util.Arrays;

public final class ModifierChain implements m0.p_2, androidx.compose.runtime.ViewNode.Chain {
    private final m0.p_2 outer;
    private final m0.p_2 inner;

    public ModifierChain(final m0.p_2 outer, final m0.p_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Iterable<?> elements() {
        return Arrays.asList(outer, inner);
    }
}
