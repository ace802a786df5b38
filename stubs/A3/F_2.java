// Stand-in for Guava's ImmutableMap (obfuscated A3.F_2): the type of the empty map A3.H_2.l.
package A3;

import java.util.AbstractMap;

public abstract class F_2 extends AbstractMap<Object, Object> {
}
