// Stand-in for Compose foundation's LazySaveableStateHolder under the name C.a0_2: m holds the keys composed before.
package C;

public final class a0_2 {
    public final n.G_2 m = new n.G_2();

    public a0_2(final j0.f_2 parentRegistry, final java.util.Map restoredValues, final j0.d_2 wrappedHolder) {
    }
}
