/*
 * Captures every input of one browse section and, when invoked with a composer, replays them into
 * BrowseComponents.renderSection. The constructor stores twenty-three values, and every field is
 * final. h passes twenty-two of them to renderSection in constructor order, together with the
 * composer and a changed value derived from flags, then returns L3.n_2.a.
 */
package app.xtream;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ContentPane implements Y3.e_2 {
    public final ArrayList items;
    public final XtreamConfig config;
    public final CatalogRepository catalogRepository;
    public final HomeFeedSelection feedSelection;
    public final Y3.a_2 onPrimaryAction;
    public final Y3.a_2 onSecondaryAction;
    public final Y3.c_2 onSelectFifth;
    public final Y3.c_2 onSelectFirst;
    public final Y3.c_2 onSelectFourth;
    public final Y3.c_2 onSelectSecond;
    public final Y3.c_2 onSelectSixth;
    public final Y3.c_2 onSelectThird;
    public final ArrayList recentItems;
    public final MobileBootstrapState uiState;
    /**
     * Bits handed on to renderSection after h forces bit 0 on.
     */
    public final int flags;
    public final List lists;
    public final Map labels;
    public final Map extras;
    public final ContentCategory category;
    public final boolean flag;
    public final boolean flagFirst;
    public final boolean flagSecond;
    public final PlaybackProgressStore repository;

    /**
     * The parameter order differs from the field declaration order. h forwards values in this
     * constructor order, which has to line up with renderSection's parameter list.
     */
    public ContentPane(ContentCategory category, MobileBootstrapState uiState, CatalogRepository catalogRepository, XtreamConfig config, boolean flagFirst, boolean flagSecond, Y3.a_2 onPrimaryAction, Y3.a_2 onSecondaryAction, ArrayList items, Map labels, PlaybackProgressStore repository, ArrayList recentItems, HomeFeedSelection feedSelection, List lists, Map extras, boolean flag, Y3.c_2 onSelectFirst, Y3.c_2 onSelectSecond, Y3.c_2 onSelectThird, Y3.c_2 onSelectFourth, Y3.c_2 onSelectFifth, Y3.c_2 onSelectSixth, int flags) {
        this.category = category;
        this.uiState = uiState;
        this.catalogRepository = catalogRepository;
        this.config = config;
        this.flagFirst = flagFirst;
        this.flagSecond = flagSecond;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.items = items;
        this.labels = labels;
        this.repository = repository;
        this.recentItems = recentItems;
        this.feedSelection = feedSelection;
        this.lists = lists;
        this.extras = extras;
        this.flag = flag;
        this.onSelectFirst = onSelectFirst;
        this.onSelectSecond = onSelectSecond;
        this.onSelectThird = onSelectThird;
        this.onSelectFourth = onSelectFourth;
        this.onSelectFifth = onSelectFifth;
        this.onSelectSixth = onSelectSixth;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // obj must be an a0.r_2. obj2 is only unboxed and its value is ignored, so a non-Integer
        // fails with ClassCastException and null fails with NullPointerException.
        final a0.r_2 composer = (a0.r_2) obj;
        ((Integer) obj2).intValue();
        final int i = this.flags;
        // flags | 1 sets bit 0 before the value goes through a0.b_2.C. For example, flags 6
        // becomes 7 and flags 7 stays 7.
        final int changed = a0.b_2.C(i | 1);
        BrowseComponents.renderSection(this.category, this.uiState, this.catalogRepository, this.config, this.flagFirst, this.flagSecond, this.onPrimaryAction, this.onSecondaryAction, this.items, this.labels, this.repository, this.recentItems, this.feedSelection, this.lists, this.extras, this.flag, this.onSelectFirst, this.onSelectSecond, this.onSelectThird, this.onSelectFourth, this.onSelectFifth, this.onSelectSixth, composer, changed);
        return L3.n_2.a;
    }
}
