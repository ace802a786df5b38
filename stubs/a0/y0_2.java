// Stand-in for Compose's Recomposer under its obfuscated name: b is its lock, d the error it closed with, t its state flow.
package a0;

public final class y0_2 {
    public final Object b = new Object();
    public Throwable d;
    public final m4.F_2 t = new m4.F_2(s0_2.Idle);
}
