// Stand-in for Compose's RecomposeScopeImpl under its obfuscated name: d is the block that redoes its group.
package a0;

public final class q0_2 extends runtime.RestartScope {
    public Y3.e_2 d;

    /** updateScope(block) */
    public void f(final Y3.e_2 block) {
        d = block;
    }
}
