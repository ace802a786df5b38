// Stand-in for Compose's DisposableEffect results (an R8 lambda group under the name C.Z_2): a() is onDispose; kind picks
// what it undoes.
package C;

public final class Z_2 implements a0.F_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public Z_2(final int kind, final Object first, final Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void a() {
        switch (kind) {
            case 0:
                // The item's key is kept as composed before, so its saved state is kept.
                ((a0_2) first).m.a(second);
                break;
            case 3:
                // The player stops telling the listener.
                if (first != null) {
                    ((V1.D_2) first).P((M1.N_2) second);
                }
                break;
            default:
                // Animation and shared state are left out: nothing to undo.
                break;
        }
    }
}
