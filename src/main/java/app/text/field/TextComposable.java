/*
 * Captures the arguments of a TextFieldComposables.TextCore call and replays it from h, setting
 * the low bit of the stored change mask through a0.b_2.C.
 */
package app.text.field;

public final class TextComposable implements Y3.e_2 {
    public final String text;
    public final m0.p_2 modifier;
    public final W0.N_2 textStyle;
    public final int maxLines;
    public final boolean singleLine;
    public final int minLines;
    public final int overflow;
    /**
     * The caller's change mask; h ORs 1 into it before passing it on.
     */
    public final int changed;
    /**
     * Passed to TextCore unchanged as its last argument.
     */
    public final int flags;

    public TextComposable(String text, m0.p_2 modifier, W0.N_2 textStyle, int maxLines, boolean singleLine,
            int minLines, int overflow, int changed, int flags) {
        this.text = text;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.overflow = overflow;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        a0.r_2 composer = (a0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = a0.b_2.C(changed | 1);
        TextFieldComposables.TextCore(text, modifier, textStyle, maxLines, singleLine, minLines, overflow, composer,
                updatedChanged, flags);
        return L3.n_2.a;
    }
}
