/*
 * Builds one list item for each call to m, with kind choosing a season chip (kind 0) or an episode
 * row given to a supplied lambda (any other kind). Both branches look up items by the index in p1,
 * and use target differently: as the selected-season state for kind 0, and as the i0.d_2 lambda to
 * call otherwise. The composer and changed value arrive as p2 and p3 and are combined into the
 * flag word sn.
 */
package app.xtream;

import java.util.List;
import kotlin.Unit;

public final class EpisodeRowLambda implements Y3.g {
    public final int kind;
    public final List items;
    public final Object target;

    public EpisodeRowLambda(List items, Object target, int kind) {
        this.kind = kind;
        this.items = items;
        this.target = target;
    }

    @Override
    public final Object m(Object $this$item, Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0:
                {
                    A.c_2 itemScope = (A.c_2) $this$item;
                    int index = ((Number) p1).intValue();
                    a0.r_2 composer = (a0.r_2) p2;
                    int changed = ((Number) p3).intValue();
                    a0.Y_2 selectedSeason = (a0.Y_2) this.target;
                    int sn;
                    // If the bits under mask 6 are clear, 4 or 2 is ORed in from the itemScope
                    // check; mask 48 likewise gets 32 or 16 from the index check. changed 0 with
                    // both checks false gives sn = 2 | 16 = 18.
                    if ((changed & 6) == 0) {
                        sn = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        sn = changed;
                    }
                    if ((changed & 48) == 0) {
                        sn |= composer.d(index) ? 32 : 16;
                    }
                    // The chip is built only when composer.S returns true; the second argument
                    // compares sn & 147 with 146, so sn 18 gives 18 and true.
                    if (composer.S(sn & 1, (sn & 147) != 146)) {
                        // items must hold Numbers for this kind; an index past the end throws
                        // IndexOutOfBoundsException.
                        int seasonNum = ((Number) this.items.get(index)).intValue();
                        composer.a0(-276146485);
                        // A null value matches no season, so every chip then gets cardColor.
                        Integer value = (Integer) selectedSeason.getValue();
                        // highlighted colour for the currently selected season
                        long color = value == null || value.intValue() != seasonNum ? AppColors.cardColor : AppColors.accentViolet;
                        G.d_2 shape = G.e_2.b(12);
                        // The click action is rebuilt only when a check on selectedSeason or
                        // seasonNum returns true or the stored value is the a0.m_2.a marker; the
                        // new IntAction wraps seasonNum and the same state object.
                        boolean invalid = composer.f(selectedSeason) | composer.d(seasonNum);
                        Object onClick = composer.P();
                        if (invalid || onClick == a0.m_2.a) {
                            onClick = new IntAction(seasonNum, (runtime.MutableState) selectedSeason);
                            composer.l0(onClick);
                        }
                        X.e1_2.b((Y3.a_2) onClick, null, false, shape, color, 0L, 0.0F, null, null,
                                i0.i_2.d(128311646, new SeasonLabel(seasonNum, 1), composer), composer, 0, 998);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    A.c_2 itemScope = (A.c_2) $this$item;
                    int index = ((Number) p1).intValue();
                    a0.r_2 composer = (a0.r_2) p2;
                    int changed = ((Number) p3).intValue();
                    int sn;
                    if ((changed & 6) == 0) {
                        sn = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        sn = changed;
                    }
                    if ((changed & 48) == 0) {
                        sn |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.S(sn & 1, (sn & 147) != 146)) {
                        // items must hold XtreamItem values here, or the cast throws
                        // ClassCastException.
                        XtreamItem item = (XtreamItem) this.items.get(index);
                        composer.a0(530214305);
                        ((i0.d_2) this.target).m(index, item, composer, (sn & 0x7e) >> 3 & 0xe | 0x180);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
