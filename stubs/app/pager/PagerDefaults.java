// Stand-in for Compose foundation's PagerDefaults under the name app.pager.PagerDefaults.
package app.pager;

public final class PagerDefaults {
    /** How far (dp) a page must be dragged before a release without a fling moves on. */
    public static final float positionalThreshold = 56F;

    private PagerDefaults() {}
}
