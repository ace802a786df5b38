package app.xtream;

public abstract class FilterPanels extends BrowseComponents {

    /** A fixed piece with no inputs; nothing calls it with content, so it holds an empty box. */
    public static final void FilterSheet(int changed, a0.r_2 composer) {
        y.c_2.b(composer, m0.m_2.a);
    }
}
