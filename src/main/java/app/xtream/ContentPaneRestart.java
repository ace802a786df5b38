/*
 * Records all twenty-two arguments of a renderSection call and replays them when that section has
 * to be composed again. h hands them back to BrowseComponents.renderSection in the same order,
 * followed by the composer and the change mask n with its lowest bit set. Nothing is recomputed,
 * so a restart shows exactly the inputs of the last full call.
 */
package app.xtream;

/** Restart of renderSection: composes it again with the arguments it had. */
public final class ContentPaneRestart implements Y3.e_2 {
    private final ContentCategory contentCategory;
    private final MobileBootstrapState mobileBootstrapState;
    /**
     * The field names do not describe their values: pagerState holds the CatalogRepository and
     * map2 the PlaybackProgressStore, so rely on the declared type.
     */
    private final CatalogRepository pagerState;
    private final XtreamConfig xtreamConfig;
    private final boolean changedInstance;
    private final boolean dispatchNestedPreScroll;
    private final Y3.a_2 action;
    private final Y3.a_2 action2;
    /**
     * list, map, list2, list3, map3, z and the six consumers are distinguished only by where they
     * sit in renderSection's parameter list; the constructor, the fields and the call below must
     * keep one shared order.
     */
    private final java.util.ArrayList list;
    private final java.util.Map map;
    private final PlaybackProgressStore map2;
    private final java.util.ArrayList list2;
    private final HomeFeedSelection homeFeedSelection;
    private final java.util.List list3;
    private final java.util.Map map3;
    private final boolean z;
    /**
     * Six handlers of the same type Y3.c_2 sit next to each other, so the compiler will not catch
     * two of them being swapped.
     */
    private final Y3.c_2 consumer;
    private final Y3.c_2 consumer2;
    private final Y3.c_2 consumer3;
    private final Y3.c_2 consumer4;
    private final Y3.c_2 consumer5;
    private final Y3.c_2 consumer6;
    /**
     * The change mask from the original call; h ORs 1 into it before forwarding.
     */
    private final int n;

    public ContentPaneRestart(final ContentCategory contentCategory, final MobileBootstrapState mobileBootstrapState,
            final CatalogRepository pagerState, final XtreamConfig xtreamConfig, final boolean changedInstance,
            final boolean dispatchNestedPreScroll, final Y3.a_2 action, final Y3.a_2 action2,
            final java.util.ArrayList list, final java.util.Map map, final PlaybackProgressStore map2,
            final java.util.ArrayList list2, final HomeFeedSelection homeFeedSelection, final java.util.List list3,
            final java.util.Map map3, final boolean z, final Y3.c_2 consumer, final Y3.c_2 consumer2,
            final Y3.c_2 consumer3, final Y3.c_2 consumer4, final Y3.c_2 consumer5, final Y3.c_2 consumer6,
            final int n) {
        this.contentCategory = contentCategory;
        this.mobileBootstrapState = mobileBootstrapState;
        this.pagerState = pagerState;
        this.xtreamConfig = xtreamConfig;
        this.changedInstance = changedInstance;
        this.dispatchNestedPreScroll = dispatchNestedPreScroll;
        this.action = action;
        this.action2 = action2;
        this.list = list;
        this.map = map;
        this.map2 = map2;
        this.list2 = list2;
        this.homeFeedSelection = homeFeedSelection;
        this.list3 = list3;
        this.map3 = map3;
        this.z = z;
        this.consumer = consumer;
        this.consumer2 = consumer2;
        this.consumer3 = consumer3;
        this.consumer4 = consumer4;
        this.consumer5 = consumer5;
        this.consumer6 = consumer6;
        this.n = n;
    }

    @Override
    public Object h(final Object composer, final Object force) {
        // The arguments go back by position; the composer comes last but one and the adjusted mask
        // last.
        BrowseComponents.renderSection(contentCategory, mobileBootstrapState, pagerState, xtreamConfig,
                changedInstance, dispatchNestedPreScroll, action, action2, list, map, map2, list2, homeFeedSelection,
                list3, map3, z, consumer, consumer2, consumer3, consumer4, consumer5, consumer6, (a0.r_2) composer,
                a0.b_2.C(n | 1));
        return L3.n_2.a;
    }
}
