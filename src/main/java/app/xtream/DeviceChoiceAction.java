/*
 * Adapts a one-argument callback into a no-argument action that calls it with a constant picked by
 * variant: a device type, a navigation screen, a Boolean, a string or null. Several variants share
 * a value, and any variant above 17 falls back to NavScreen.HOME, the same as 17. b() returns
 * L3.n_2.a in every case.
 */
package app.xtream;

public final class DeviceChoiceAction implements Y3.a_2 {
    /**
     * Fixed at construction, so one instance always reports the same constant.
     */
    public final int variant;
    public final Y3.c_2 callback;

    public DeviceChoiceAction(Y3.c_2 callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    // Each variant passes its own fixed value to the callback.
    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.callback.a(DeviceType.MOBILE);
                break;
            case 1:
                this.callback.a(DeviceType.TV);
                break;
            case 2:
                this.callback.a(DeviceType.MOBILE);
                break;
            case 3:
                this.callback.a(DeviceType.TV);
                break;
            case 4:
                // Variants 4 and 5 both pass null; BrowseLayoutContent builds the all-categories
                // card with variant 4.
                this.callback.a(null);
                break;
            case 5:
                this.callback.a(null);
                break;
            case 6:
                this.callback.a("");
                break;
            case 7:
                this.callback.a(NavScreen.PROFILE);
                break;
            case 8:
                this.callback.a(NavScreen.PROFILE);
                break;
            case 9:
                this.callback.a(Boolean.FALSE);
                break;
            case 10:
                this.callback.a(Boolean.TRUE);
                break;
            case 11:
                this.callback.a(NavScreen.EPISODES);
                break;
            case 12:
                this.callback.a(NavScreen.MOVIES);
                break;
            case 13:
                this.callback.a(NavScreen.PROFILE);
                break;
            case 14:
                this.callback.a(NavScreen.LISTS);
                break;
            case 15:
                // Variants 6 and 15 pass two different string literals, so the callback must
                // accept strings as well as enum values.
                this.callback.a(" ");
                break;
            case 16:
                this.callback.a(NavScreen.SERIES_HOME);
                break;
            case 17:
                this.callback.a(NavScreen.HOME);
                break;
            default:
                this.callback.a(NavScreen.HOME);
                break;
        }
        return L3.n_2.a;
    }
}
