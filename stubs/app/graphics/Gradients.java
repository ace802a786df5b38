// Stand-in for Compose UI's Brush gradient factory under the name app.graphics.Gradients; hands on to o.b_2.
package app.graphics;

import java.util.ArrayList;
import java.util.List;

public final class Gradients {
    private Gradients() {}

    /** A gradient through these packed colours. */
    public static t0.z_2 fromColors(final List<Long> colors) {
        final List<t0.q_2> values = new ArrayList<>();
        for (final Long color : colors) {
            values.add(new t0.q_2(color));
        }
        return o.b_2.c(values);
    }
}
