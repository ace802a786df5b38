/*
 * Draws the welcome step as a column: logo header, greeting, a line of help text and the start
 * button, with spacers between them. Variant 0 picks smaller type and tighter spacing, and any
 * other value picks the larger sizes. The start button is given onContinue as its action and has
 * focusRequester attached to its modifier.
 */
package app.xtream;

import runtime.Composer;

/**
 * Body of the welcome step in the onboarding scaffold: the logo, a greeting and the button that
 * moves on. Variant 0 is the TV (compact) layout of IntroScreen, 1 the wide one of ConfirmationScreen.
 */
public final class OnboardingScreen implements functions.ComposableContent {
    private final functions.Function0 onContinue;
    private final focus.ConnectionHandle focusRequester;
    /**
     * Any value other than 0 gives the wide sizes, not only 1.
     */
    private final int variant;

    public OnboardingScreen(functions.Function0 onContinue, focus.ConnectionHandle focusRequester, int variant) {
        this.onContinue = onContinue;
        this.focusRequester = focusRequester;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object wide, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // shouldExecute gets bit 0 of changed and whether bits 0 and 4 together differ from 16.
        // For changed = 16 the second value is false; for 0 or 17 it is true.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            boolean compact = variant == 0;
            ui.ModifierCompanion base = ui.ModifierCompanion.INSTANCE;
            // The body's parts stand one under another.
            layout.Columns.column(base, composer, () -> {
                OnboardingScreensKt.LogoHeader(widgets.TextUnits.sp(compact ? 24 : 32), composer, 0);
                layout.LayoutBlocks.spacer(composer, androidx.compose.foundation.layout.c_2.g(base, compact ? 14 : 20));
                material.TextViews.text("Bem-vindo", null, OnboardingTheme.TEXT_PRIMARY, widgets.TextUnits.sp(compact ? 22 : 28),
                        font.TextWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                layout.LayoutBlocks.spacer(composer, androidx.compose.foundation.layout.c_2.g(base, 8));
                material.TextViews.text("Vamos configurar a experiência ideal para este dispositivo.", null,
                        OnboardingTheme.TEXT_SECONDARY, widgets.TextUnits.sp(compact ? 11 : 14), null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262138);
                layout.LayoutBlocks.spacer(composer, androidx.compose.foundation.layout.c_2.g(base, compact ? 18 : 26));
                // 32: the icon takes its default.
                OnboardingScreensKt.ActionButton("Começar", onContinue, androidx.compose.ui.focus.a_2.b(base, focusRequester), true,
                        compact, null, false, composer, 0, 32);
            });
        } else {
            // Skips the whole body. Neither the wide argument nor the fields are read on this
            // path.
            composer.skipToGroupEnd();
        }
        return core.UnitValue.INSTANCE;
    }
}
