/*
 * Composable content with two behaviours, chosen by which constructor ran. The ContentLambda
 * constructor gives mode 0, which lays out a box whose bottom padding comes from the incoming
 * padding and calls the block inside it with the two flags. The Consumer constructor gives mode 1,
 * which draws a clickable surface with a rounded shape, the card background and a border, with
 * SideItemContent drawn inside.
 */
package app.xtream;

import actions.CallbackAction;
import core.Callback;
import core.Unit;
import functions.Action;
import functions.ComposableContent;
import functions.Consumer;
import graphics.ColorValue;
import helpers.CompositionHelpers;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ContentLambda;
import lambdas.ContentLambdas;
import layout.BoxPolicies;
import layout.Insets;
import lazy.Screen;
import material.Surfaces;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import runtime.Composer;
import runtime.LocalsMap;
import runtime.NodeUpdater;
import runtime.SlotMarker;
import shapes.RoundedShapes;
import strokes.Border;
import ui.Alignment;
import ui.ModifierCompanion;
import ui.ModifierUtil;
import ui.UiModifier;
import widgets.BorderStrokes;

/** Mode 0 places its content in a box padded at the bottom; mode 1 draws a clickable, bordered list item. */
public final class ComposableBlock2 implements ComposableContent {
    /**
     * Either 0 or 1, fixed by the constructor; invoke casts content, the receiver and the other
     * arguments according to it.
     */
    public final int mode;
    public final boolean highlighted;
    public final Callback content;
    public final boolean showHeader;

    public ComposableBlock2(Consumer content, boolean highlighted, boolean showHeader) {
        this.mode = 1;
        this.highlighted = highlighted;
        this.content = content;
        this.showHeader = showHeader;
    }

    /**
     * Here the parameter names differ from the fields: showHeader goes into highlighted and
     * resetEpisodes into showHeader, and the block receives them in that field order.
     */
    public ComposableBlock2(ContentLambda content, boolean showHeader, boolean resetEpisodes) {
        this.mode = 0;
        this.content = content;
        this.highlighted = showHeader;
        this.showHeader = resetEpisodes;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                ContentLambda block = (ContentLambda) content;
                Insets paddingValues = (Insets) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // When neither bit of mask 6 is set in changed, one is added from
                // composer.f(paddingValues): 4 when it returns true, 2 otherwise. Flags that
                // already carry either bit are kept as given.
                if ((changed & 6) == 0) {
                    if (composer.f(paddingValues)) {
                        changed |= 4;
                    } else {
                        changed |= 2;
                    }
                }
                // A node is emitted only when composer.S returns true; otherwise the else branch
                // calls composer.V and emits none.
                if (composer.S(changed & 1, (changed & 19) != 18)) {
                    float bottomPadding = paddingValues.bottom();
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, bottomPadding, 7);
                    MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(Alignment.k, false);
                    long compoundKey = composer.T_2;
                    // Folds the 64-bit key into an int by XOR of its high and low halves; for
                    // example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
                    LocalsMap localsMap = composer.l();
                    UiModifier modifier = ModifierUtil.materialize(composer, paddedModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.create;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
                    NodeUpdater.set(NodeSetters.setLocals, composer, localsMap);
                    NodeSetter keyHashSetter = NodeSetters.setKeyHash;
                    // The key hash is written only when composer.S is set or composer.P() differs
                    // from keyHash, so an unchanged hash is not written again.
                    if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(keyHash))) {
                        CompositionHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    NodeUpdater.set(NodeSetters.setModifier, composer, modifier);
                    block.invoke(highlighted, showHeader, composer, 0);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.a;
            default:
                Consumer callback = (Consumer) content;
                Screen item = (Screen) receiver;
                Composer composer2 = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer2.S(changedFlags & 1, (changedFlags & 17) != 16)) {
                    UiModifier itemModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 0.0f, 0.0f, 4, 7);
                    long background = AppColors.cardBackground;
                    // The border is 1 wide: the highlight colour at alpha 0.46 when highlighted,
                    // and BrowseComponents.accentColor otherwise.
                    Border border = BorderStrokes.create(1, highlighted ? ColorValue.withAlpha(0.46f, AppColors.highlight) : BrowseComponents.accentColor);
                    // The single | makes both composer.f and composer.g run every time, whatever
                    // the first one returns.
                    boolean inputsChanged = composer2.f(callback) | composer2.g(highlighted);
                    Object onClick = composer2.P();
                    if (inputsChanged || onClick == SlotMarker.EMPTY) {
                        // The action is rebuilt when the callback or the highlighted flag changed,
                        // or when composer.P() gave SlotMarker.EMPTY; otherwise the object already
                        // returned by P() is reused.
                        onClick = new CallbackAction(callback, highlighted, 1);
                        composer2.l0(onClick);
                    }
                    // The inner content is a SideItemContent over the callback and both flags,
                    // passed through ContentLambdas.remember under a fixed key; the shape is
                    // rounded with 18.
                    Surfaces.clickableSurface((Action) onClick, itemModifier, false, RoundedShapes.rounded(18), background, 0L, 0.0f, border, null, ContentLambdas.remember(1308418042, new SideItemContent(callback, showHeader, highlighted), composer2), composer2, 48, 740);
                } else {
                    composer2.V();
                }
                return Unit.a;
        }
    }
}
