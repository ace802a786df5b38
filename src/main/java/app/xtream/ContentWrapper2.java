/*
 * Replays one of two screen-building calls as a two-argument function of a composer and an int,
 * and the constructor used decides which. The List and Map constructor sets variant 0, which calls
 * FilterPanels.showSectionList; the z0.f_2 constructor sets variant 1, which calls
 * CatalogUtils.showScreenContent. Fields are typed loosely so both argument sets fit, and invoke
 * casts them back according to variant. Both paths ignore the incoming int and pass changed, with
 * its low bit set, through a0.b_2.C.
 */
package app.xtream;

import java.util.List;
import java.util.Map;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Variant 0 recomposes the section list, variant 1 the screen content.
public final class ContentWrapper2 implements Function2 {

    /**
     * Only the constructors set this, to 0 or 1, and the switch treats any nonzero value as
     * variant 1.
     */
    public final int variant;

    public final Object first;

    public final Object second;

    public final boolean enabled;

    public final Function1 onSelect;

    /**
     * In variant 0, third, fourth and fifth are Function1 callbacks. In variant 1, third is the
     * NavScreen and fourth and fifth are r0.r_2 values.
     */
    public final Object third;

    public final Object fourth;

    public final Object fifth;

    /**
     * Holds a Function1 cast to Y3.c_2 in variant 0 and a Function0 cast to Y3.a_2 in variant 1.
     */
    public final Function last;

    public final int changed;

    public ContentWrapper2(List first, Map second, boolean enabled, Function1 onSelect, Function1 third, Function1 fourth, Function1 fifth, Function1 last, int changed) {
        this.variant = 0;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.last = last;
        this.changed = changed;
    }

    @Override public final Object invoke(Object obj, Object obj2) {

        switch (variant) {
            case 0: {
                final a0.r_2 composer = (a0.r_2) obj;
                ((Number) obj2).intValue();
                final int updatedChanged = a0.b_2.C(this.changed | 1);
                // Each Function1 field is cast to Y3.c_2, so every callback given to the first
                // constructor must be of that type or this throws ClassCastException.
                FilterPanels.showSectionList((List) this.first, (Map) this.second, this.enabled, (Y3.c_2) this.onSelect, (Y3.c_2) this.third, (Y3.c_2) this.fourth, (Y3.c_2) this.fifth, (Y3.c_2) this.last, composer, updatedChanged);
                break;
            }
            default: {
                final a0.r_2 composer = (a0.r_2) obj;
                ((Number) obj2).intValue();
                final int updatedChanged = a0.b_2.C(this.changed | 1);
                // first and second hold the z0.f_2 and the String here, so these casts match only
                // what the second constructor stored.
                CatalogUtils.showScreenContent((z0.f_2) this.first, (String) this.second, (NavScreen) this.third, this.enabled, (r0.r_2) this.fourth, (r0.r_2) this.fifth, (Y3.c_2) this.onSelect, (Y3.a_2) this.last, composer, updatedChanged);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ContentWrapper2(z0.f_2 first, String second, NavScreen third, boolean enabled, r0.r_2 fourth, r0.r_2 fifth, Function1 onSelect, Function0 last, int changed) {
        this.variant = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.enabled = enabled;
        this.fourth = fourth;
        this.fifth = fifth;
        this.onSelect = onSelect;
        this.last = last;
        this.changed = changed;
    }
}
