/*
 * Builds the inner content of buttons and list items, choosing the output by kind. Kind 0 shows a
 * progress indicator or a refresh icon, then the matching sync label. Kinds 1 to 3 show a filled
 * or outlined favorite icon and a label. Every other kind emits one spacer whose height depends on
 * selected. Each branch casts its three arguments, checks the scope for null, and then either
 * draws or calls skipToGroupEnd, always returning Unit.
 */
package app.xtream;

public final class ActionButtons implements functions.ComposableContent {
    /**
     * Picks the branch in invoke. Only 0 to 5 have their own cases, and every other value,
     * negatives included, takes the default spacer branch.
     */
    public final int kind;

    /**
     * Read by every branch. In kind 0 it picks syncing versus idle, in kinds 1 to 3 saved versus
     * unsaved, and in kind 4 and up a spacer height of 76 or 104.
     */
    public final boolean selected;

    public ActionButtons(int kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        boolean shouldExecute;
        int kind = this.kind;
        // Kinds 0 to 3 expect a ButtonScope in scopeArg and kinds 4 and up an ItemScope, so the caller
        // must pair the kind with the matching scope or the cast fails.
        switch (kind) {
            case 0:
                // A scope of the wrong type throws ClassCastException here, before any drawing
                // happens.
                layout.ButtonScope ButtonScope = (layout.ButtonScope) scopeArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                // changedArg must be a non-null Integer, or the unboxing throws. For example,
                // changed = 16 gives S(0, false), and changed = 17 gives S(1, true).
                int changed = ((Integer) changedArg).intValue();
                // A null scope fails here with an exception, before the composer is touched.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ButtonScope, "$this$OutlinedButton");
                // Content is skipped when the composer reports nothing changed.
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return kotlinbase.Unit.INSTANCE;
                }
                // When true, a progress indicator and the syncing label are shown; when false, a
                // refresh icon and the idle label.
                boolean syncing = this.selected;
                modifier.ModifierCompanion modifierCompanion = modifier.ModifierCompanion.INSTANCE;
                if (syncing) {
                    // Both branches open with an a0 call that carries its own integer and close
                    // with p(false), so each alternative stays balanced.
                    composer.a0(1588480072);
                    long color = graphics.ColorValue.indicatorColor;
                    material.ProgressIndicators.circularIndicator(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 17), color, 2, 0L, 0, 0.0f, composer, 438, 56);
                    composer.p(false);
                } else {
                    composer.a0(1588673946);
                    material.IconViews.icon(outlinedicons.OutlinedIcons.refresh(), null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 19), 0L, composer, 432, 8);
                    composer.p(false);
                }
                // The spacer sits after the if/else, so the gap before the label is the same in
                // both states.
                layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 8));
                // The same syncing flag picks both the graphic and this label, so the two always
                // agree. Only this kind passes an emphasized font weight.
                material.TextViews.text(
                        syncing ? "Sincronizando..." : "Sincronizar com o painel",
                        null,
                        0L,
                        0L,
                        text.FontWeights.emphasized,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        1572864,
                        0,
                        262078);
                return kotlinbase.Unit.INSTANCE;
            case 1:
                layout.ButtonScope ButtonScope2 = (layout.ButtonScope) scopeArg;
                runtime.Composer composer2 = (runtime.Composer) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ButtonScope2, "$this$OutlinedButton");
                if (!composer2.S(changed2 & 1, (changed2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                    return kotlinbase.Unit.INSTANCE;
                }
                boolean saved = this.selected;
                // A filled favorite icon is used when saved is true, and an outlined border icon
                // when it is false. The label follows the same flag.
                material.IconViews.icon(saved ? filledicons.FilledIcons.favorite() : outlinedicons.OutlinedIcons.favoriteBorder(), null, null, 0L, composer2, 48, 12);
                layout.Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.o(modifier.ModifierCompanion.INSTANCE, 8));
                material.TextViews.text(
                        saved ? "Remover dos favoritos" : "Adicionar aos favoritos",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer2,
                        0,
                        0,
                        262142);
                return kotlinbase.Unit.INSTANCE;
            // For the same selected value, kind 2 produces the same icon, spacing and label as
            // kind 1.
            case 2:
                layout.ButtonScope ButtonScope3 = (layout.ButtonScope) scopeArg;
                runtime.Composer composer3 = (runtime.Composer) composerArg;
                int changed3 = ((Integer) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ButtonScope3, "$this$OutlinedButton");
                if (!composer3.S(changed3 & 1, (changed3 & 17) != 16)) {
                    composer3.skipToGroupEnd();
                    return kotlinbase.Unit.INSTANCE;
                }
                boolean saved2 = this.selected;
                material.IconViews.icon(saved2 ? filledicons.FilledIcons.favorite() : outlinedicons.OutlinedIcons.favoriteBorder(), null, null, 0L, composer3, 48, 12);
                layout.Spacers.spacer(composer3, androidx.compose.foundation.layout.c_2.o(modifier.ModifierCompanion.INSTANCE, 8));
                material.TextViews.text(
                        saved2 ? "Remover dos favoritos" : "Adicionar aos favoritos",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer3,
                        0,
                        0,
                        262142);
                return kotlinbase.Unit.INSTANCE;
            case 3:
                layout.ButtonScope ButtonScope4 = (layout.ButtonScope) scopeArg;
                runtime.Composer composer4 = (runtime.Composer) composerArg;
                int changed4 = ((Integer) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ButtonScope4, "$this$OutlinedButton");
                if (!composer4.S(changed4 & 1, (changed4 & 17) != 16)) {
                    composer4.skipToGroupEnd();
                    return kotlinbase.Unit.INSTANCE;
                }
                boolean saved3 = this.selected;
                material.IconViews.icon(saved3 ? filledicons.FilledIcons.favorite() : outlinedicons.OutlinedIcons.favoriteBorder(), null, null, 0L, composer4, 48, 12);
                // This kind uses a spacing of 6 instead of 8 and shorter labels. Its text call
                // also passes 1, 24576 and 245758 where kinds 1 and 2 pass 0, 0 and 262142.
                layout.Spacers.spacer(composer4, androidx.compose.foundation.layout.c_2.o(modifier.ModifierCompanion.INSTANCE, 6));
                material.TextViews.text(
                        saved3 ? "Salvo" : "Favoritar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer4, 0, 24576, 245758);
                return kotlinbase.Unit.INSTANCE;
            case 4:
                lazylist.ItemScope ItemScope = (lazylist.ItemScope) scopeArg;
                runtime.Composer composer5 = (runtime.Composer) composerArg;
                int changed5 = ((Integer) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ItemScope, "$this$item");
                // S runs before the height is computed, and its result decides between drawing and
                // skipToGroupEnd.
                shouldExecute = composer5.S(changed5 & 1, (changed5 & 17) != 16);
                // For example, selected = true gives 76 and selected = false gives 104.
                int spacerHeight = this.selected ? 76 : 104;
                if (shouldExecute) {
                    // The int is widened to float before it is handed to c_2.g, so 76 becomes
                    // 76.0f.
                    float height = spacerHeight;
                    layout.Spacers.spacer(composer5, androidx.compose.foundation.layout.c_2.g(modifier.ModifierCompanion.INSTANCE, height));
                } else {
                    composer5.skipToGroupEnd();
                }
                return kotlinbase.Unit.INSTANCE;
            case 5:
                lazylist.ItemScope ItemScope2 = (lazylist.ItemScope) scopeArg;
                runtime.Composer composer6 = (runtime.Composer) composerArg;
                int changed6 = ((Integer) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ItemScope2, "$this$item");
                shouldExecute = composer6.S(changed6 & 1, (changed6 & 17) != 16);
                int spacerHeight2 = this.selected ? 76 : 104;
                if (shouldExecute) {
                    float height2 = spacerHeight2;
                    layout.Spacers.spacer(composer6, androidx.compose.foundation.layout.c_2.g(modifier.ModifierCompanion.INSTANCE, height2));
                } else {
                    composer6.skipToGroupEnd();
                }
                return kotlinbase.Unit.INSTANCE;
            // Covers kind 6 and above and all negative kinds, with the same spacer logic as kinds
            // 4 and 5.
            default:
                lazylist.ItemScope ItemScope3 = (lazylist.ItemScope) scopeArg;
                runtime.Composer composer7 = (runtime.Composer) composerArg;
                int changed7 = ((Integer) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ItemScope3, "$this$item");
                shouldExecute = composer7.S(changed7 & 1, (changed7 & 17) != 16);
                int spacerHeight3 = this.selected ? 76 : 104;
                if (shouldExecute) {
                    float height3 = spacerHeight3;
                    layout.Spacers.spacer(composer7, androidx.compose.foundation.layout.c_2.g(modifier.ModifierCompanion.INSTANCE, height3));
                } else {
                    composer7.skipToGroupEnd();
                }
                return kotlinbase.Unit.INSTANCE;
        }
    }
}
