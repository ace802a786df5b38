/*
 * Renders one category row in a lazy list. g cleans the category title and obtains a click action
 * bound to the category and stateHolder. It then hands the title, the action, channelList,
 * isSelected and onClick to BrowseComponents.ContentRow. The variant field picks between two
 * otherwise identical branches. They differ only in the number given to CategoryClickAction, the
 * fifth boolean and the two trailing integer flags passed to ContentRow.
 */
package app.xtream;

import java.util.List;

public final class ChannelCard implements Y3.f_2 {
    /**
     * 0 takes the first branch. Every other value falls to default, which builds
     * CategoryClickAction with 1.
     */
    public final int variant;
    public final XtreamCategory channelEntry;
    public final List channelList;
    public final boolean isSelected;
    public final Y3.c_2 onClick;
    public final a0.Y_2 stateHolder;

    public ChannelCard(XtreamCategory channelEntry, List channelList, boolean isSelected, Y3.c_2 onClick, a0.Y_2 stateHolder, int variant) {
        this.variant = variant;
        this.channelEntry = channelEntry;
        this.channelList = channelList;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        A.c_2 itemScope = (A.c_2) obj;
        a0.r_2 composer = (a0.r_2) obj2;
        int changed = (Integer) obj3;
        switch (variant) {
            case 0:
                Z3.j_2.e(itemScope, "$this$item");
                // When this bit test on changed fails, V is called and nothing is emitted on this
                // pass.
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                } else {
                    XtreamCategory category = this.channelEntry;
                    String cleanTitle = MediaListUtils.cleanTitle(category.title);
                    boolean categoryChanged = composer.f(category);
                    Object selectAction = composer.P();
                    // A new CategoryClickAction is built and stored through l0 only when f reports
                    // the category changed or P returned the a0.m_2.a marker. Otherwise the object
                    // P returned is passed on unchanged.
                    if (categoryChanged || selectAction == a0.m_2.a) {
                        selectAction = new CategoryClickAction(category, this.stateHolder, 0);
                        composer.l0(selectAction);
                    }
                    BrowseComponents.ContentRow(cleanTitle, this.channelList, this.isSelected, this.onClick, false, true, null, null, false, (Y3.a_2) selectAction, composer, 196608, 464);
                }
                return L3.n_2.a;
            default:
                Z3.j_2.e(itemScope, "$this$item");
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                } else {
                    XtreamCategory category = this.channelEntry;
                    String cleanTitle = MediaListUtils.cleanTitle(category.title);
                    boolean categoryChanged = composer.f(category);
                    Object selectAction = composer.P();
                    if (categoryChanged || selectAction == a0.m_2.a) {
                        selectAction = new CategoryClickAction(category, this.stateHolder, 1);
                        composer.l0(selectAction);
                    }
                    BrowseComponents.ContentRow(cleanTitle, this.channelList, this.isSelected, this.onClick, true, true, null, null, false, (Y3.a_2) selectAction, composer, 221184, 448);
                }
                return L3.n_2.a;
        }
    }
}
