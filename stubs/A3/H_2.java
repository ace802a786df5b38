// Stand-in for Guava's RegularImmutableMap (obfuscated A3.H_2): only the empty map l.
package A3;

import java.util.Collections;
import java.util.Set;

public final class H_2 extends F_2 {
    public static final H_2 l = new H_2();

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
