package H;

/**
 * App lambda group of disposable effects over an int and two captured values, the kind second.
 * 1: the player's orientation: full screen turns the activity to landscape, leaving it (or the
 * screen) gives the activity back the orientation it had.
 */
public final class L0_2 implements Y3.c_2 {
    public final int value;
    public final int kind;
    public final Object first;
    public final Object second;

    public L0_2(int value, int kind, Object first, Object second) {
        this.value = value;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a(Object scope) {
        android.app.Activity activity = (android.app.Activity) first;
        boolean fullscreen = (Boolean) ((a0.Y_2) second).getValue();
        if (activity != null) {
            activity.setRequestedOrientation(fullscreen
                    ? android.content.pm.ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE : value);
        }
        return (a0.F_2) () -> {
            if (activity != null) {
                activity.setRequestedOrientation(value);
            }
        };
    }
}
