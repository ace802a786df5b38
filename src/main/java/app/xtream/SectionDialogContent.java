/*
 * Composes the body of the confirmation shown for a download marked for removal: a bold question
 * naming the entry's title, followed by two text buttons. Both buttons clear the selected state,
 * which closes the dialog. Only Remover also hands the captured entry to onConfirm.
 */
package app.xtream;

/**
 * App lambda group of dialog contents (Function2: composer, changed). 0: confirming the removal of
 * a download: removing hands the entry to onConfirm; both answers close the dialog.
 */
public final class SectionDialogContent implements Y3.e_2 {
    public final OfflineDownloadEntry entry;
    public final Y3.c_2 onConfirm;
    public final a0.Y_2 selected;
    public final int kind;

    public SectionDialogContent(OfflineDownloadEntry entry, Y3.c_2 onConfirm, a0.Y_2 selected, int kind) {
        this.entry = entry;
        this.onConfirm = onConfirm;
        this.selected = selected;
        this.kind = kind;
    }

    /**
     * Shared by both answers, which differ only in their label and click action.
     */
    private static void button(a0.r_2 composer, String label, Y3.a_2 onClick) {
        X.H0_2.g(onClick, m0.m_2.a, true, null, null, null, null, new i0.d_2(248654362, true,
                (Y3.f_2) (row, inner, flags) -> {
                    X.m1_2.b(label, null, AppTheme.textPrimary, b0.L_2.w(14), null, 0L, null, 0L, 2, false, 1, 0, null,
                            (a0.r_2) inner, 0, 0, 0);
                    return L3.n_2.a;
                }), composer, 0, 0);
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        a0.r_2 composer = (a0.r_2) composerArg;
        // The title sits between curly quotes, so an entry titled Episode 1 reads Remover “Episode
        // 1”?
        X.m1_2.b("Remover \u201c" + entry.metadata.item.title + "\u201d?", null, AppTheme.textPrimary, b0.L_2.w(16),
                a1.k_2.o, 0L, null, 0L, 2, false, 3, 0, null, composer, 0, 0, 0);
        button(composer, "Remover", () -> {
            // The entry is read from the field, not from selected, so clearing the state first
            // still leaves onConfirm with the right entry.
            selected.setValue(null);
            onConfirm.a(entry);
            return L3.n_2.a;
        });
        button(composer, "Cancelar", () -> {
            selected.setValue(null);
            return L3.n_2.a;
        });
        return L3.n_2.a;
    }
}
