/*
 * Stores every argument of UiFlags.settingsSection and replays them in the same order when h runs
 * with a composer. kind picks a branch, but both branches make the identical call, so its value
 * does not change what is drawn.
 */
package app.xtream;

import java.util.List;

public final class SettingsLambda implements Y3.e_2 {
    public final int kind;
    public final String title;
    public final List items;
    public final Y3.c_2 onItemClick;
    public final r0.r_2 leading;
    public final r0.r_2 trailing;
    public final String subtitle;
    public final boolean enabled;
    public final Y3.c_2 onToggle;
    public final Y3.c_2 onConnect;
    public final Y3.c_2 onDisconnect;
    public final Y3.c_2 onRemove;
    public final boolean canRemove;
    public final boolean connecting;
    public final Y3.c_2 onDownload;
    /**
     * Forwarded with its lowest bit forced on, so 6 becomes 7 before a0.b_2.C is applied.
     */
    public final int changed;
    /**
     * Passed through a0.b_2.C with no bit added.
     */
    public final int changedHigh;
    /**
     * Given to settingsSection as it is, without a0.b_2.C.
     */
    public final int defaults;

    public SettingsLambda(String title, List items, Y3.c_2 onItemClick, r0.r_2 leading, r0.r_2 trailing, String subtitle, boolean enabled, Y3.c_2 onToggle, Y3.c_2 onConnect, Y3.c_2 onDisconnect, Y3.c_2 onRemove, boolean canRemove, boolean connecting, Y3.c_2 onDownload, int changed, int changedHigh, int defaults, int kind) {
        this.kind = kind;
        this.title = title;
        this.items = items;
        this.onItemClick = onItemClick;
        this.leading = leading;
        this.trailing = trailing;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.onConnect = onConnect;
        this.onDisconnect = onDisconnect;
        this.onRemove = onRemove;
        this.canRemove = canRemove;
        this.connecting = connecting;
        this.onDownload = onDownload;
        this.changed = changed;
        this.changedHigh = changedHigh;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.kind;
        a0.r_2 composer = (a0.r_2) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only type-checked, so a null or non-Integer value throws before
        // anything is drawn; the masks come from the stored fields.
        switch (i) {
            case 0:
                int changedMask = a0.b_2.C(this.changed | 1);
                int changedHighMask = a0.b_2.C(this.changedHigh);
                UiFlags.settingsSection(this.title, this.items, this.onItemClick, this.leading, this.trailing, this.subtitle, this.enabled, this.onToggle, this.onConnect, this.onDisconnect, this.onRemove, this.canRemove, this.connecting, this.onDownload, composer, changedMask, changedHighMask, this.defaults);
                break;
            // Any kind other than 0 lands here.
            default:
                int defaultChangedMask = a0.b_2.C(this.changed | 1);
                int defaultChangedHighMask = a0.b_2.C(this.changedHigh);
                UiFlags.settingsSection(this.title, this.items, this.onItemClick, this.leading, this.trailing, this.subtitle, this.enabled, this.onToggle, this.onConnect, this.onDisconnect, this.onRemove, this.canRemove, this.connecting, this.onDownload, composer, defaultChangedMask, defaultChangedHighMask, this.defaults);
                break;
        }
        return L3.n_2.a;
    }
}
