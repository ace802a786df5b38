/*
 * Returns a new t0.q_2 wrapping t0.H_2.c of a fixed constant each time b is called.
 */
package app.text.field;

public final class DefaultColorSupplier implements Y3.a_2 {
    public static final DefaultColorSupplier Instance = new DefaultColorSupplier();

    @Override
    public final Object b() {
        long color = t0.H_2.c(1308617531);
        return new t0.q_2(color);
    }
}
