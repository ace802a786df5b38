package app.xtream;

import java.util.List;

/**
 * Renders one (category, count) pair from items as a summary card. The variant picks one of two
 * near-identical branches.
 */
public final class ListItemContent2 implements Y3.g {
    public final int variant;
    public final List items;
    public final String key;
    public final Y3.c_2 contentRenderer;

    public ListItemContent2(List list, String str, Y3.c_2 consumer, int i) {
        this.variant = i;
        this.items = list;
        this.key = str;
        this.contentRenderer = consumer;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        // Only 0 is special. Every other value takes the default branch, which differs only in its
        // group key and in building StringSelectAction with variant 1.
        switch (this.variant) {
            case 0:
                {
                    A.c_2 lazyItemScope = (A.c_2) obj;
                    int i = ((Number) obj2).intValue();
                    a0.r_2 composer = (a0.r_2) obj3;
                    int i2 = ((Number) obj4).intValue();
                    int i3;
                    // The bits under mask 6 are filled in only when the caller left both clear: 4
                    // if composer.f(lazyItemScope) is true, else 2.
                    if ((i2 & 6) == 0) {
                        i3 = i2 | (composer.f(lazyItemScope) ? 4 : 2);
                    } else {
                        i3 = i2;
                    }
                    // Likewise, the bits under mask 48 get 32 or 16 from the index, but only when
                    // the caller set neither.
                    if ((i2 & 48) == 0) {
                        i3 |= composer.d(i) ? 32 : 16;
                    }
                    // 147 is 128|16|2|1 and 146 is 128|16|2. The second argument is false only
                    // when bits 128, 16 and 2 are set and bit 1 is clear: i3 = 146 gives false,
                    // 147 gives true.
                    if (composer.S(i3 & 1, (i3 & 147) != 146)) {
                        // i must be a valid position in items; get throws for an out-of-range
                        // index.
                        L3.h_2 pair = (L3.h_2) this.items.get(i);
                        composer.a0(-176569513);
                        XtreamCategory category = (XtreamCategory) pair.k;
                        int count = ((Number) pair.l).intValue();
                        String title = MediaListUtils.cleanTitle(category.title);
                        boolean selected = Z3.j_2.a(this.key, category.id);
                        Y3.c_2 consumer = this.contentRenderer;
                        // Uses | rather than ||, so composer.f is always called for both inputs,
                        // even when the first already returns true.
                        boolean changed = composer.f(consumer) | composer.f(category);
                        Object rememberedValue = composer.P();
                        if (changed || rememberedValue == a0.m_2.a) {
                            rememberedValue = new StringSelectAction(consumer, category, 0);
                            composer.l0(rememberedValue);
                        }
                        FilterPanels.itemSummaryCard(title, count, selected, (Y3.a_2) rememberedValue, composer, 0);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return L3.n_2.a;
                }
            default:
                {
                    A.c_2 lazyItemScope = (A.c_2) obj;
                    int i = ((Number) obj2).intValue();
                    a0.r_2 composer = (a0.r_2) obj3;
                    int i2 = ((Number) obj4).intValue();
                    int i3;
                    if ((i2 & 6) == 0) {
                        i3 = i2 | (composer.f(lazyItemScope) ? 4 : 2);
                    } else {
                        i3 = i2;
                    }
                    if ((i2 & 48) == 0) {
                        i3 |= composer.d(i) ? 32 : 16;
                    }
                    if (composer.S(i3 & 1, (i3 & 147) != 146)) {
                        L3.h_2 pair = (L3.h_2) this.items.get(i);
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
