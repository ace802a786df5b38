/*
 * Fills lookup tables in a static initializer that turn enum constants into small case numbers
 * starting at 1, with 0 for any constant not listed. Each store sits in its own try block that
 * catches NoSuchFieldError, so a missing constant skips just that entry.
 */
package app.xtream;

public abstract class NavSwitchMaps {
    /**
     * Indexed by androidx.lifecycle.n_2 ordinal: ON_STOP gives 1, ON_START gives 2 and every other
     * event 0.
     */
    public static final int[] $SwitchMap$app$xtream$ContentCategory;

    static {
        int[] categoryMap = new int[ContentCategory.values().length];
        try {
            categoryMap[ContentCategory.HOME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[ContentCategory.LIVE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[ContentCategory.MOVIES.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[ContentCategory.SERIES.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[ContentCategory.DOWNLOADS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        int[] modeMap = new int[DisplayMode.values().length];
        try {
            // These stores use fixed indexes 0 to 2 rather than ordinals.
            modeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        int[] eventMap = new int[androidx.lifecycle.n_2.values().length];
        try {
            eventMap[androidx.lifecycle.n_2.ON_STOP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            eventMap[androidx.lifecycle.n_2.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$xtream$ContentCategory = eventMap;
    }
}
