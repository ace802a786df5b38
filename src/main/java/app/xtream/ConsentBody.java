package app.xtream;

import runtime.Composer;

/**
 * Body of ConsentDialogHost in the onboarding scaffold: the terms card, which opens the terms
 * dialog (showDialog), and the accept button.
 */
public final class ConsentBody implements functions.ComposableContent {
    private final boolean compact;
    private final runtime.MutableValue showDialog;
    private final functions.Function0 onAccepted;

    public ConsentBody(boolean compact, runtime.MutableValue showDialog, functions.Function0 onAccepted) {
        this.compact = compact;
        this.showDialog = showDialog;
        this.onAccepted = onAccepted;
    }

    @Override
    public final Object invoke(Object wide, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            functions.Function0 openDialog = () -> {
                showDialog.setValue(Boolean.TRUE);
                return core.UnitValue.INSTANCE;
            };
            // The body's parts stand one under another.
            layout.Columns.column(ui.ModifierCompanion.INSTANCE, composer, () -> {
                OnboardingScreensKt.TermsScreen(compact, openDialog, composer, 0);
                layout.LayoutBlocks.spacer(composer, androidx.compose.foundation.layout.c_2.g(ui.ModifierCompanion.INSTANCE, compact ? 14 : 20));
                // 36: the modifier and the icon take their defaults.
                OnboardingScreensKt.ActionButton("Aceitar e entrar", onAccepted, null, true, compact, null, false, composer, 0, 36);
            });
        } else {
            composer.skipToGroupEnd();
        }
        return core.UnitValue.INSTANCE;
    }
}
