// Stand-in for Compose's PersistentCompositionLocalMap under its obfuscated name: the locals in force in a group.
package a0;

import java.util.HashMap;
import java.util.Map;

public final class l0_2 implements runtime.CompositionScope, app.runtime.CompositionScope, a0.CompositionScope,
        runtime.LocalMap, runtime.LocalsMap, runtime.LocalValues {
    private final Map<Object, Object> values;

    public l0_2(final Map<Object, Object> values) {
        this.values = values;
    }

    /** These locals with one more value. */
    public l0_2 plus(final Object local, final Object value) {
        final Map<Object, Object> more = new HashMap<>(values);
        more.put(local, value);
        return new l0_2(more);
    }

    public Object read(final Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return ((S0_2) local).defaultValue();
    }
}
