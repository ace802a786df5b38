/*
 * Replays one of two composables as a restartable block, using arguments captured at construction.
 * The first constructor sets up a call to BrowseComponents.showProgressRing for an XtreamItem; the
 * second sets up a call to BadgeRenderer.render. The Object- and AnyFunction-typed fields are
 * shared by both variants and hold different types in each, so invoke casts them by variant. Only
 * changed has its low bit set before updateChangedFlags; changed2 is passed through as given.
 */
package app.xtream;

import app.base.AnyFunction;
import app.base.Unit;
import app.foundation.BorderStroke;
import app.functions.Action;
import app.functions.AsyncBlock;
import app.functions.Consumer;
import app.lambdas.ComposableBlock;
import app.layout.PaddingValues;
import app.material.BadgeRenderer;
import app.material.ButtonColors;
import app.modifier.UiModifier;
import app.runtime.Composer;
import app.runtime.ComposerSetter;
import app.shapes.Shape;

public final class ScreenStateLambda implements AsyncBlock {
    // Selects which of the two composables in invoke is called.
    public final int variant;
    /**
     * XtreamItem in variant 0, Shape in variant 1.
     */
    public final Object channel;
    /**
     * PlaybackProgressStore in variant 0, ButtonColors in variant 1.
     */
    public final Object liveProgramme;
    public final boolean flag;
    public final Action onClick;
    /**
     * OfflineDownloadEntry in variant 0, PaddingValues in variant 1.
     */
    public final Object payload;
    /**
     * Action in variant 0, BorderStroke in variant 1.
     */
    public final Object currentProgramme;
    /**
     * Consumer in variant 0, ComposableBlock content in variant 1.
     */
    public final AnyFunction fifthAction;
    public final UiModifier modifier;
    public final int changed;
    public final int changed2;

    /**
     * Variant 0; action2 is stored in currentProgramme and consumer in fifthAction, and invoke
     * casts them back to Action and Consumer.
     */
    public ScreenStateLambda(XtreamItem xtreamItem, PlaybackProgressStore playbackProgressStore, boolean z, Action action, OfflineDownloadEntry offlineDownloadEntry, Action action2, Consumer consumer, UiModifier uiModifier, int i3, int i4) {
        this.variant = 0;
        this.channel = xtreamItem;
        this.liveProgramme = playbackProgressStore;
        this.flag = z;
        this.onClick = action;
        this.payload = offlineDownloadEntry;
        this.currentProgramme = action2;
        this.fifthAction = consumer;
        this.modifier = uiModifier;
        this.changed = i3;
        this.changed2 = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                XtreamItem xtreamItem = (XtreamItem) this.channel;
                PlaybackProgressStore playbackProgressStore = (PlaybackProgressStore) this.liveProgramme;
                OfflineDownloadEntry offlineDownloadEntry = (OfflineDownloadEntry) this.payload;
                Action action = (Action) this.currentProgramme;
                Consumer consumer = (Consumer) this.fifthAction;
                Composer composer = (Composer) obj;
                int updateChangedFlags = ComposerSetter.updateChangedFlags(this.changed | 1);
                BrowseComponents.showProgressRing(xtreamItem, playbackProgressStore, this.flag, this.onClick, offlineDownloadEntry, action, consumer, this.modifier, composer, updateChangedFlags, this.changed2);
                break;
            }
            default: {
                Shape shape = (Shape) this.channel;
                ButtonColors colors = (ButtonColors) this.liveProgramme;
                BorderStroke border = (BorderStroke) this.currentProgramme;
                PaddingValues contentPadding = (PaddingValues) this.payload;
                ComposableBlock content = (ComposableBlock) this.fifthAction;
                Composer composer = (Composer) obj;
                int updateChangedFlags = ComposerSetter.updateChangedFlags(this.changed | 1);
                BadgeRenderer.render(this.onClick, this.modifier, this.flag, shape, colors, border, contentPadding, content, composer, updateChangedFlags, this.changed2);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 1; these assignments must match the casts in invoke's default branch, or replay
     * fails with ClassCastException.
     */
    public ScreenStateLambda(Action action, UiModifier uiModifier, boolean z, Shape shape, ButtonColors colors, BorderStroke border, PaddingValues contentPadding, ComposableBlock content, int i3, int i4) {
        this.variant = 1;
        this.onClick = action;
        this.modifier = uiModifier;
        this.flag = z;
        this.channel = shape;
        this.liveProgramme = colors;
        this.currentProgramme = border;
        this.payload = contentPadding;
        this.fifthAction = content;
        this.changed = i3;
        this.changed2 = i4;
    }
}
