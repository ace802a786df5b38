/*
 * Draws fixed pieces of UI chosen by index: button labels, headings and messages for an episode
 * screen, background artwork, and an empty state. Cases 0 to 9 each show one text and apply the
 * composer's skip check. Cases 10 to 12 draw a BackgroundArtworkChoice's candidates with a crop
 * scale. Any other index renders CatalogUtils' empty state. The first argument's type depends on
 * the case (a column scope, lazy item scope, artwork choice or animated visibility scope), so each
 * index must be used only where that receiver type is supplied.
 */
package app.xtream;

import app.animation.AnimatedVisibilityScope;
import app.base.Unit;
import app.compose.LazyItemScope;
import app.functions.ComposableContent;
import kotlin.jvm.internal.Intrinsics;
import app.layout.ColumnScope;
import app.material.LocalTypography;
import app.material.Text;
import app.material.Typography;
import app.modifier.ModifierCompanion;
import app.runtime.Composer;
import app.scale.ImageScales;
import app.text.TextStyle;

public final class StaticContentLambda implements ComposableContent {
    // Selects which static content invoke draws.
    public final int index;

    public StaticContentLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$OutlinedButton");
                // Text runs only when the composer asks for it; otherwise skipToGroupEnd keeps the
                // earlier output. Each text case below repeats this check.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Label "Não" (no) for an outlined button, with default styling.
                    Text.show("N\u00e3o", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Heading "Carregando episódios" (loading episodes), drawn by
                    // BrowseComponents.TitleBar on a modifier built from c_2.e with 1.0F and then
                    // a_2.l.
                    BrowseComponents.TitleBar("Carregando epis\u00f3dios",
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE,
                            1.0F), 0.0F, 34, 1), composer, 54, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Empty-list message "no episodes available in this list", drawn in
                    // AppColors.textSecondary; padding 20 is passed twice to a_2.k.
                    long color = AppColors.textSecondary;
                    float padding = 20;
                    Text.show("Nenhum epis\u00f3dio dispon\u00edvel nesta lista.",
                            androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, padding, padding), color, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 54, 0, 262136);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The heading style comes from the current Typography in composition, so it
                    // follows the theme instead of a fixed size.
                    TextStyle style = ((Typography) composer.consume(LocalTypography.key)).titleStyle;
                    Text.show("Epis\u00f3dios", androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 20, 0.0F, 2), 0L,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 54, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Button");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Label "Sim, sair" (yes, exit) for a filled button.
                    Text.show("Sim, sair", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Section heading "Em andamento" (in progress), with the theme's title style;
                    // case 6 uses the same modifier and style.
                    TextStyle style = ((Typography) composer.consume(LocalTypography.key)).titleStyle;
                    Text.show("Em andamento",
                            androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 0.0F, 10, 0.0F, 0.0F, 13), 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, style, composer, 54, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextStyle style = ((Typography) composer.consume(LocalTypography.key)).titleStyle;
                    // Section heading "Disponíveis offline" (available offline).
                    Text.show("Dispon\u00edveis offline",
                            androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 0.0F, 10, 0.0F, 0.0F, 13), 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, style, composer, 54, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$OutlinedButton");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Label "Cancelar" (cancel) for an outlined button.
                    Text.show("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 8: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Button");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Label "Excluir" (delete) for a filled button.
                    Text.show("Excluir", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 9: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Button");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Label "Fechar" (close); the only button label here given an explicit colour,
                    // AppColors.textSecondary.
                    Text.show("Fechar", null, AppColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 10: {
                BackgroundArtworkChoice backgroundArtworkChoice = (BackgroundArtworkChoice) obj;
                Composer composer = (Composer) obj2;
                Intrinsics.checkNotNullParameter(backgroundArtworkChoice, "artwork");
                // Cases 10, 11 and 12 do the same thing: they draw the candidates on c_2.c with a
                // crop scale. They have no skip check and ignore the third argument.
                CatalogUtils.artworkImage(backgroundArtworkChoice.candidates, androidx.compose.foundation.layout.c_2.c, ImageScales.crop, composer, 432);
                break;
            }
            case 11: {
                BackgroundArtworkChoice backgroundArtworkChoice = (BackgroundArtworkChoice) obj;
                Composer composer = (Composer) obj2;
                Intrinsics.checkNotNullParameter(backgroundArtworkChoice, "artwork");
                CatalogUtils.artworkImage(backgroundArtworkChoice.candidates, androidx.compose.foundation.layout.c_2.c, ImageScales.crop, composer, 432);
                break;
            }
            case 12: {
                BackgroundArtworkChoice backgroundArtworkChoice = (BackgroundArtworkChoice) obj;
                Composer composer = (Composer) obj2;
                Intrinsics.checkNotNullParameter(backgroundArtworkChoice, "artwork");
                CatalogUtils.artworkImage(backgroundArtworkChoice.candidates, androidx.compose.foundation.layout.c_2.c, ImageScales.crop, composer, 432);
                break;
            }
            default: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // Index 13 and every other unlisted value end here and render the empty state with
                // 0; the receiver is only null-checked.
                CatalogUtils.renderEmptyState(0, composer);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
