/*
 * Bundles arguments for one of two composable calls and replays them in h. The constructor taking
 * a List sets variant 0, which calls renderListsSection; the other sets variant 1, which calls
 * searchBar. content and extras are typed Object because they carry a List and a PanelPlaylist in
 * one case, and a Y3.a_2 and an m0.p_2 in the other.
 */
package app.xtream;

import java.util.List;

public final class SectionBlock implements Y3.e_2 {
    public final int variant;
    public final Object content;
    public final Object extras;
    public final String title;
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean isCompact;
    public final Y3.c_2 trailing;
    public final Y3.a_2 leading;
    public final Y3.a_2 action;
    /**
     * OR-ed with 1 before going through a0.b_2.C on every call.
     */
    public final int flags;

    public SectionBlock(String title, boolean showHeader, boolean showFooter, boolean isCompact, Y3.c_2 trailing, Y3.a_2 leading, Y3.a_2 action, Y3.a_2 content, m0.p_2 extras, int flags) {
        this.variant = 1;
        this.title = title;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.isCompact = isCompact;
        this.trailing = trailing;
        this.leading = leading;
        this.action = action;
        this.content = content;
        this.extras = extras;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The casts below hold only because each constructor fixes variant to match the types it
        // stores in content and extras.
        switch (this.variant) {
            case 0:
                a0.r_2 composer = (a0.r_2) obj;
                ((Integer) obj2).intValue();
                // leading, action and trailing go to renderListsSection in a different order than
                // to searchBar. Keep each call aligned with its constructor.
                BrowseComponents.renderListsSection((List) this.content, (PanelPlaylist) this.extras, this.title, this.showHeader, this.showFooter, this.leading, this.action, this.trailing, this.isCompact, composer, a0.b_2.C(this.flags | 1));
                break;
            default:
                a0.r_2 searchComposer = (a0.r_2) obj;
                ((Integer) obj2).intValue();
                BrowseComponents.searchBar(this.title, this.showHeader, this.showFooter, this.isCompact, this.trailing, this.leading, this.action, (Y3.a_2) this.content, (m0.p_2) this.extras, searchComposer, a0.b_2.C(this.flags | 1));
                break;
        }
        return L3.n_2.a;
    }

    public SectionBlock(List content, PanelPlaylist extras, String title, boolean showHeader, boolean showFooter, Y3.a_2 leading, Y3.a_2 action, Y3.c_2 trailing, boolean isCompact, int flags) {
        this.variant = 0;
        this.content = content;
        this.extras = extras;
        this.title = title;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.leading = leading;
        this.action = action;
        this.trailing = trailing;
        this.isCompact = isCompact;
        this.flags = flags;
    }
}
