/*
 * Abstract subclass of AppTheme that only adds buttonDimension, set to 1.
 */
package app.xtream;

public abstract class AppColors extends AppTheme {
    public static final float buttonDimension = 1;
}
