package screens;

/** Static composable content of the terms dialog: the close button's icon. */
public final class TermsSingletons {
    public static final composable.ComposableBlock buttonContent = new composable.ComposableBlock(-1, false,
            (functions.AsyncBlock) (composer, changed) -> {
                material.IconKt.icon(glyphs.Icons.close(), "Fechar", null, app.xtream.AppTheme.textPrimary, (a0.r_2) composer, 0, 0);
                return core.Unit.INSTANCE;
            });

    private TermsSingletons() {}
}
