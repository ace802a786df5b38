package app.xtream;

import runtime.Composer;

/**
 * Body of WelcomeIntro in the onboarding scaffold: the terms preview card, which opens the full
 * terms (showTerms) scrolled to the top, and the accept button it hands focus to.
 */
public final class WelcomeBody implements functions.ComposableContent {
    private final focus.ConnectionHandle previewFocus;
    private final focus.ConnectionHandle actionFocus;
    private final scroll.ScrollPosition scrollState;
    private final functions.Function0 onAccepted;
    private final runtime.MutableValue showTerms;

    public WelcomeBody(focus.ConnectionHandle previewFocus, focus.ConnectionHandle actionFocus, scroll.ScrollPosition scrollState,
            functions.Function0 onAccepted, runtime.MutableValue showTerms) {
        this.previewFocus = previewFocus;
        this.actionFocus = actionFocus;
        this.scrollState = scrollState;
        this.onAccepted = onAccepted;
        this.showTerms = showTerms;
    }

    @Override
    public final Object invoke(Object wide, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ui.ModifierCompanion base = ui.ModifierCompanion.INSTANCE;
            // The body's parts stand one under another.
            layout.Columns.column(base, composer, () -> {
                // Opening the terms first scrolls them back to the top.
                OnboardingScreensKt.TermsPreviewCard(previewFocus, actionFocus,
                        new app.lazylayout.SwitchFunction(5, scrollState, showTerms), composer, 0);
                layout.LayoutBlocks.spacer(composer, androidx.compose.foundation.layout.c_2.g(base, 18));
                // 32: the icon takes its default.
                OnboardingScreensKt.ActionButton("Aceitar e entrar", onAccepted, androidx.compose.ui.focus.a_2.b(base, actionFocus), true,
                        false, null, false, composer, 0, 32);
            });
        } else {
            composer.skipToGroupEnd();
        }
        return core.UnitValue.INSTANCE;
    }
}
