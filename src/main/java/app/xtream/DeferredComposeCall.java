/*
 * Captures every argument of FilterPanels.renderContent, eighteen values plus two flag words, so
 * the call can be replayed later through h with only a composer and a changed count. The fields
 * are set once in the constructor and read only in h. h forwards them in declaration order and
 * always returns L3.n_2.a.
 */
package app.xtream;

import java.util.List;

public final class DeferredComposeCall implements Y3.e_2 {
    public final XtreamItem header;
    public final List items;
    public final Integer selectedIndex;
    public final Y3.c_2 onSelect;
    public final List options;
    public final XtreamItem selectedItem;
    public final boolean enabled;
    public final String label;
    public final Repository style;
    public final boolean expanded;
    public final Y3.a_2 onDismiss;
    public final Y3.c_2 onValueChange;
    public final List suggestions;
    public final String hint;
    public final Y3.e_2 leadingIcon;
    public final Y3.e_2 trailingIcon;
    public final Y3.c_2 onTextChange;
    public final Y3.a_2 onClick;
    /**
     * The first flag word is ORed with 1 before a0.b_2.C; the second goes through a0.b_2.C as it
     * is.
     */
    public final int changedFlags;
    public final int changedFlags2;

    /**
     * The argument order matches renderContent's parameters one to one. Reordering here without
     * changing the call in h would silently swap same-typed values, such as the Y3.c_2 callbacks
     * or the two Y3.e_2 icons.
     */
    public DeferredComposeCall(XtreamItem header, List items, Integer selectedIndex, Y3.c_2 onSelect, List options, XtreamItem selectedItem, boolean enabled, String label, Repository style, boolean expanded, Y3.a_2 onDismiss, Y3.c_2 onValueChange, List suggestions, String hint, Y3.e_2 leadingIcon, Y3.e_2 trailingIcon, Y3.c_2 onTextChange, Y3.a_2 onClick, int changedFlags, int changedFlags2) {
        this.header = header;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.options = options;
        this.selectedItem = selectedItem;
        this.enabled = enabled;
        this.label = label;
        this.style = style;
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.onValueChange = onValueChange;
        this.suggestions = suggestions;
        this.hint = hint;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.onTextChange = onTextChange;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        a0.r_2 composer = (a0.r_2) composerArg;
        ((Number) changedArg).intValue();
        FilterPanels.renderContent(this.header, this.items, this.selectedIndex, this.onSelect, this.options, this.selectedItem, this.enabled, this.label, this.style, this.expanded, this.onDismiss, this.onValueChange, this.suggestions, this.hint, this.leadingIcon, this.trailingIcon, this.onTextChange, this.onClick, composer, a0.b_2.C(this.changedFlags | 1), a0.b_2.C(this.changedFlags2));
        return L3.n_2.a;
    }
}
