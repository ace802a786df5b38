// Stand-in for Compose UI's LayoutNode (obfuscated L0.J_2): only its z-order comparator is called; nodes here have no z-order.
package L0;

import java.util.Comparator;

public class J_2 {
    public static final Comparator<J_2> c0 = (first, second) -> 0;
}
