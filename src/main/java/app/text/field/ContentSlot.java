package app.text.field;

/**
 * App lambda group of button contents (Function3: row scope, composer, changed). 2: the label of
 * an item's download button, from the state of its download.
 */
public final class ContentSlot implements Y3.f_2 {
    public final int kind;
    public final Object value;

    public ContentSlot(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        app.xtream.OfflineDownloadEntry download = (app.xtream.OfflineDownloadEntry) value;
        String label;
        if (download == null) {
            label = "Baixar";
        } else if (download.isCompleted()) {
            label = "Remover download";
        } else if (download.isFailed()) {
            label = "Tentar novamente";
        } else if (download.state == 1) {
            label = "Retomar";
        } else {
            label = download.getStatusText();
        }
        X.m1_2.b(label, null, app.xtream.AppTheme.textPrimary, b0.L_2.w(14), a1.k_2.o, 0L, null, 0L, 2, false, 1, 0,
                null, (a0.r_2) composer, 0, 0, 0);
        return L3.n_2.a;
    }
}
