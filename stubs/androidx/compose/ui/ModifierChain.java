// Part of the Compose stand-in: two modifiers joined by Modifier.then, applied to a node's view in order.
package androidx.compose.ui;

import java.util.Arrays;

public final class ModifierChain implements ModifierValue, androidx.compose.runtime.ViewNode.Chain {
    private final Modifier outer;
    private final Modifier inner;

    private ModifierChain(final Modifier outer, final Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** outer.then(inner) */
    public static androidx.compose.ui.ModifierValue then(final Modifier outer, final Modifier inner) {
        if (outer == m0.m_2.a || outer == null) {
            return of(inner);
        }
        if (inner == m0.m_2.a || inner == null) {
            return of(outer);
        }
        return new ModifierChain(outer, inner);
    }

    /** The modifier as a ModifierValue, the type every modifier value has. */
    public static androidx.compose.ui.ModifierValue of(final Modifier modifier) {
        if (modifier == null) {
            return m0.m_2.a;
        }
        return modifier instanceof ModifierValue ? (ModifierValue) modifier : new ModifierChain(m0.m_2.a, modifier);
    }

    @Override
    public Iterable<?> elements() {
        return Arrays.asList(outer, inner);
    }
}
