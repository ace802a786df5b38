/*
 * Holds the four arguments and the changed flags of one showLanguageTrackMenu call so that h can
 * compose it again, casting them back in order: track type, list, select callback, then a
 * no-argument action.
 */
package C;

import java.util.List;

/** App lambda group of restarts over four captured values (Function2: composer, changed), kind last. 4: showLanguageTrackMenu. */
public final class GroupRestartLambda implements Y3.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public GroupRestartLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // Only kind 4 composes anything; every other kind just returns the unit value.
        switch (kind) {
            case 4:
                // changedArg is ignored; the stored flags ORed with 1 go through a0.b_2.C.
                app.xtream.BrowseComponents.showLanguageTrackMenu((app.xtream.TrackType) first, (List) second,
                        (Y3.c_2) third, (Y3.a_2) fourth, (a0.r_2) composer, a0.b_2.C(changed | 1));
                break;
            default:
                break;
        }
        return L3.n_2.a;
    }
}
