/*
 * Renders one category entry of a lazy list per call. It reads the (category, count) pair at
 * index, cleans the title, marks the entry selected when the category id equals key, and passes
 * these with a click action to FilterPanels.itemSummaryCard. Both variants follow the same steps
 * and differ only in the group id given to composer.a0 and the StringSelectAction variant, 0 or 1.
 * The click action is kept between calls through composer.P and composer.l0.
 */
package app.xtream;

import java.util.List;

public final class ListItemContent2 implements Y3.g {
    public final int variant;
    public final List items;
    public final String key;
    public final Y3.c_2 contentRenderer;

    public ListItemContent2(List items, String key, Y3.c_2 consumer, int variant) {
        this.variant = variant;
        this.items = items;
        this.key = key;
        this.contentRenderer = consumer;
    }

    @Override
    public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    A.c_2 lazyItemScope = (A.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    a0.r_2 composer = (a0.r_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    int dirty;
                    // When the caller set neither bit 2 nor bit 4, the code adds 4 if
                    // composer.f(lazyItemScope) is true and 2 otherwise. Otherwise the caller's
                    // bits stand.
                    if ((flags & 6) == 0) {
                        dirty = flags | (composer.f(lazyItemScope) ? 4 : 2);
                    } else {
                        dirty = flags;
                    }
                    // The same is done for index with bits 16 and 32. Example: flags 0, f false
                    // and d false give dirty 2 | 16 = 18.
                    if ((flags & 48) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // 147 is 128|16|2|1 and 146 is 128|16|2. The second argument is false only
                    // when bits 128, 16 and 2 are set and bit 1 is clear: dirty = 146 gives false,
                    // 147 gives true.
                    if (composer.S(dirty & 1, (dirty & 147) != 146)) {
                        // index must be a valid position in items; get throws for an out-of-range
                        // index.
                        L3.h_2 pair = (L3.h_2) this.items.get(index);
                        composer.a0(-176569513);
                        XtreamCategory category = (XtreamCategory) pair.k;
                        int count = ((Number) pair.l).intValue();
                        String title = MediaListUtils.cleanTitle(category.title);
                        // selected compares key with category.id, not with the title.
                        boolean selected = Z3.j_2.a(this.key, category.id);
                        Y3.c_2 consumer = this.contentRenderer;
                        // Using | rather than || makes f run on both consumer and category on
                        // every pass.
                        boolean changed = composer.f(consumer) | composer.f(category);
                        Object rememberedValue = composer.P();
                        // A new StringSelectAction is built only when either value changed or the
                        // slot holds a0.m_2.a; otherwise the stored action is reused.
                        if (changed || rememberedValue == a0.m_2.a) {
                            rememberedValue = new StringSelectAction(consumer, category, 0);
                            composer.l0(rememberedValue);
                        }
                        FilterPanels.itemSummaryCard(title, count, selected, (Y3.a_2) rememberedValue, composer, 0);
                        composer.p(false);
                    } else {
                        // On this path no item is read, so index is never checked.
                        composer.V();
                    }
                    return L3.n_2.a;
                }
            // Same steps as variant 0, with group id -493612455 and StringSelectAction variant 1.
            // An edit to one branch has to be repeated in the other to keep them alike.
            default:
                {
                    A.c_2 lazyItemScope = (A.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    a0.r_2 composer = (a0.r_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    int dirty;
                    if ((flags & 6) == 0) {
                        dirty = flags | (composer.f(lazyItemScope) ? 4 : 2);
                    } else {
                        dirty = flags;
                    }
                    if ((flags & 48) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.S(dirty & 1, (dirty & 147) != 146)) {
                        L3.h_2 pair = (L3.h_2) this.items.get(index);
                        composer.a0(-493612455);
                        XtreamCategory category = (XtreamCategory) pair.k;
                        int count = ((Number) pair.l).intValue();
                        String title = MediaListUtils.cleanTitle(category.title);
                        boolean selected = Z3.j_2.a(this.key, category.id);
                        Y3.c_2 consumer = this.contentRenderer;
                        boolean changed = composer.f(consumer) | composer.f(category);
                        Object rememberedValue = composer.P();
                        if (changed || rememberedValue == a0.m_2.a) {
                            rememberedValue = new StringSelectAction(consumer, category, 1);
                            composer.l0(rememberedValue);
                        }
                        FilterPanels.itemSummaryCard(title, count, selected, (Y3.a_2) rememberedValue, composer, 0);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return L3.n_2.a;
                }
        }
    }
}
