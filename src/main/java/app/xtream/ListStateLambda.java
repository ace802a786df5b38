/*
 * Callback whose h passes its captured items, ratio, id, enabled flag and state unchanged to
 * FilterPanels.showForecastCard, with a0.b_2.C(1) as the flags. The second argument to h must be a
 * non-null Integer, or the cast and the getClass call throw.
 */
package app.xtream;

import java.util.List;

public final class ListStateLambda implements Y3.e_2 {
    public final List items;
    public final double ratio;
    public final Long id;
    public final boolean enabled;
    public final m0.p_2 state;

    public ListStateLambda(List items, double ratio, Long id, boolean enabled,
            m0.p_2 state, int i) {
        this.items = items;
        this.ratio = ratio;
        this.id = id;
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object h(Object o, Object o1) {
        a0.r_2 composer = (a0.r_2) o;
        ((Integer) o1).getClass();

        int changedFlags = a0.b_2.C(1);
        FilterPanels.showForecastCard(items, ratio, id, enabled, state, composer, changedFlags);
        return L3.n_2.a;
    }
}
