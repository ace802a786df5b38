/*
 * Holds one shared float constant equal to 2.
 */
package app.text.field;

public abstract class Dimens {
    public static final float value = 2;
}
