/*
 * Deferred composable call that invokes one of three composables with captured arguments when the
 * composer runs it. Mode 0 calls OnboardingScaffold with flags, an action and content. Mode 1
 * calls BrowseComponents.TitleBar with a string and a modifier. Any other mode calls showSchedule
 * with a list and a modifier. The first constructor always picks mode 0, and the second one takes
 * the mode as an argument.
 */
package app.xtream;

import java.util.List;

public final class DeferredCallAction implements Y3.e_2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final int flags;
    public final int defaults;

    public DeferredCallAction(int flags, Y3.a_2 action, i0.d_2 content, int extraFlags, int defaults) {
        // This constructor fixes mode 0 and does not store extraFlags.
        this.mode = 0;
        this.flags = flags;
        this.first = action;
        this.second = content;
        this.defaults = defaults;
    }

    @Override // Y3.e_2
    public final Object h(Object obj, Object changed) {
        Object second = this.second;
        Object first = this.first;
        switch (this.mode) {
            case 0:
                a0.r_2 composer = (a0.r_2) obj;
                ((Integer) changed).intValue();
                // Mode 0 passes the constant 391 to a0.b_2.C, while the other modes pass the
                // captured flags with the low bit set.
                OnboardingScreensKt.OnboardingScaffold(this.flags, (functions.Function0) first, (app.lambdas.ComposableBlock) second, (runtime.Composer) composer, a0.b_2.C(391), this.defaults);
                break;
            case 1:
                a0.r_2 composer2 = (a0.r_2) obj;
                ((Integer) changed).intValue();
                BrowseComponents.TitleBar((String) first, (m0.p_2) second, composer2, a0.b_2.C(this.flags | 1), this.defaults);
                break;
            default:
                a0.r_2 composer3 = (a0.r_2) obj;
                ((Integer) changed).intValue();
                BrowseComponents.showSchedule((List) first, (m0.p_2) second, composer3, a0.b_2.C(this.flags | 1), this.defaults);
                break;
        }
        return L3.n_2.a;
    }

    /**
     * The second constructor serves modes 1 and beyond, where first holds the title string or
     * schedule list and second holds the modifier.
     */
    public DeferredCallAction(Object obj, m0.p_2 modifier, int flags, int defaults, int mode) {
        this.mode = mode;
        this.first = obj;
        this.second = modifier;
        this.flags = flags;
        this.defaults = defaults;
    }
}
