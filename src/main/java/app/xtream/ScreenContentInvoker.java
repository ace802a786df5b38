/*
 * Re-invokes ActionButtons.premiumActionButton with the captured label, click action, modifier,
 * flags, icon and enabled state. It takes the composer from the first argument and returns
 * L3.n_2.a.
 */
package app.xtream;

public final class ScreenContentInvoker implements Y3.e_2 {
    public final String label;
    public final Y3.a_2 onClick;
    public final m0.p_2 modifier;
    public final boolean isPrimary;
    public final boolean isToggled;
    public final z0.f_2 icon;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public ScreenContentInvoker(String label, Y3.a_2 onClick, m0.p_2 modifier, boolean isPrimary, boolean isToggled,
            z0.f_2 icon, boolean enabled, int changed, int defaults) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.isPrimary = isPrimary;
        this.isToggled = isToggled;
        this.icon = icon;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object o, Object o1) {
        a0.r_2 composer = (a0.r_2) o;
        // The lowest bit is forced on before the value goes to a0.b_2.C, so a changed value of 6
        // goes in as 7 and 7 stays 7. defaults passes through unchanged.
        int changedFlags = a0.b_2.C(changed | 1);
        ActionButtons.premiumActionButton(label, onClick, modifier, isPrimary, isToggled, icon, enabled, composer,
                changedFlags, defaults);
        return L3.n_2.a;
    }
}
