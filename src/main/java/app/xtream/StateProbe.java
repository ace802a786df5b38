/*
 * Answers a query about owner chosen by index. Index 0 returns the a field of the entry M3.o_2.v0
 * takes from owner.g().k, or -1 if that entry is null; any other index returns whether
 * owner.e.b.j() is 0.
 */
package app.xtream;

import java.util.List;

public final class StateProbe implements Y3.a_2 {

    public final int index;

    public final A.G_2 owner;

    public StateProbe(A.G_2 owner, int i) {
        this.index = i;
        this.owner = owner;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            case 0:
                A.w_2 listEntry = (A.w_2) M3.o_2.v0((List) this.owner.g().k);
                // Boxed as Integer here and as Boolean in every other case, so callers must cast
                // by index.
                return listEntry != null ? listEntry.a : -1;
            case 1:
                return this.owner.e.b.j() == 0;
            case 2:
                return this.owner.e.b.j() == 0;
            case 3:
                return this.owner.e.b.j() == 0;
            case 4:
                return this.owner.e.b.j() == 0;
            default:
                return this.owner.e.b.j() == 0;
        }
    }
}
