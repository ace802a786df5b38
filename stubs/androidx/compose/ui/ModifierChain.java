// Part of the Compose stand-in: two modifiers joined by Modifier.then, applied to a node's view in order.
package androidx.compose.ui;

import java.util.Arrays;

public final class ModifierChain implements m0.p_2, androidx.compose.runtime.ViewNode.Chain {
    private final Modifier outer;
    private final Modifier inner;

    private ModifierChain(final Modifier outer, final Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** outer.then(inner) */
    public static m0.p_2 then(final Modifier outer, final Modifier inner) {
        if (outer == m0.m_2.a || outer == null) {
            return of(inner);
        }
        if (inner == m0.m_2.a || inner == null) {
            return of(outer);
        }
        return new ModifierChain(outer, inner);
    }

    /** The modifier as an m0.p_2, the type every modifier value has. */
    public static m0.p_2 of(final Modifier modifier) {
        if (modifier == null) {
            return m0.m_2.a;
        }
        return modifier instanceof m0.p_2 ? (m0.p_2) modifier : new ModifierChain(m0.m_2.a, modifier);
    }

    @Override
    public Iterable<?> elements() {
        return Arrays.asList(outer, inner);
    }
}
