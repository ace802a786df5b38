/*
 * Exposes one static a0.A_2 built around the shared DefaultColorSupplier instance.
 */
package app.text.field;

public abstract class DefaultLocals {
    public static final a0.A_2 LocalDefaultColor = new a0.A_2(DefaultColorSupplier.Instance);
}
