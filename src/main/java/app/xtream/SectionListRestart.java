/*
 * Captures the list, map, enabled flag, five callbacks and changed flags of one showSectionList
 * call. h replays that call with the composer handed in, keeping the callbacks in the same
 * argument order.
 */
package app.xtream;

/** Restart of showSectionList: composes it again with the arguments it had. */
public final class SectionListRestart implements Y3.e_2 {
    private final java.util.List list;
    private final java.util.Map map;
    private final boolean enabled;
    private final Y3.c_2 onClick;
    private final Y3.c_2 onPrimaryAction;
    private final Y3.c_2 onSecondaryAction;
    private final Y3.c_2 onConfirm;
    private final Y3.c_2 onOpen;
    private final int changed;

    public SectionListRestart(final java.util.List list, final java.util.Map map, final boolean enabled,
            final Y3.c_2 onClick, final Y3.c_2 onPrimaryAction, final Y3.c_2 onSecondaryAction,
            final Y3.c_2 onConfirm, final Y3.c_2 onOpen, final int changed) {
        this.list = list;
        this.map = map;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onConfirm = onConfirm;
        this.onOpen = onOpen;
        this.changed = changed;
    }

    @Override
    public Object h(final Object composer, final Object force) {
        // The second argument of h is ignored. The only change to the captured values is bit 0 set
        // in changed, so 2 is passed on as 3.
        BrowseComponents.showSectionList(list, map, enabled, onClick, onPrimaryAction, onSecondaryAction, onConfirm,
                onOpen, (a0.r_2) composer, a0.b_2.C(changed | 1));
        return L3.n_2.a;
    }
}
