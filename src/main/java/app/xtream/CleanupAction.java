/*
 * Runs one of three cleanup steps chosen by kind on objects given untyped. Kind 0 passes second to
 * the owner when one exists and then always sets the third holder to false. Kind 1 saves an
 * entry's values under key second. Any other kind removes second from a collection and from
 * third.c.
 */
package app.xtream;

import java.util.Map;

public final class CleanupAction implements a0.F_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public CleanupAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void a() {
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                M1.P_2 owner = (M1.P_2) first;
                if (owner != null) {
                    ((V1.D_2) owner).P((M1.N_2) second);
                }
                ((a0.Y_2) third).setValue(Boolean.FALSE);
                return;
            case 1:
                j0.d_2 holder = (j0.d_2) first;
                n.F_2 entries = holder.l;
                Object current = entries.k(second);
                j0.j_2 entry = (j0.j_2) third;
                // The values are saved only if this entry is still the one stored under the key,
                // so a replaced entry cannot overwrite its successor's saved values.
                if (current == entry) {
                    Map saved = holder.k;
                    Map values = entry.e();
                    // An empty map removes the key instead of storing an empty map.
                    if (values.isEmpty()) {
                        saved.remove(second);
                    } else {
                        saved.put(second, values);
                    }
                }
                return;
            default:
                k0.q_2 items = (k0.q_2) first;
                items.remove(second);
                ((p.q_2) third).c.k(second);
                return;
        }
    }
}
