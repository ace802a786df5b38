/*
 * Stores the arguments of one of five composable calls and replays that call when invoked with a
 * composer. kind picks the call, and the five Object slots are cast to that call's parameter
 * types, so the constructor that filled them must match kind. flags carries the changed bits,
 * which each call forwards through updateChangedFlags with the lowest bit forced on.
 */
package app.xtream;

import buttons.Buttons;
import buttons.TextSpec;
import functions.Action;
import functions.AsyncBlock;
import functions.ComposableContent;
import graphics.IconSource;
import handles.ConnectionHandle;
import images.ImageComposables;
import images.ImageModel;
import lambdas.ComposableLambdaImpl;
import lang.Unit;
import material.ListItem;
import material.ListLayouts;
import material.ListOptions;
import material.ListState;
import material.ListStyle;
import measure.ContentScaling;
import pager.PagerContent;
import pager.PagerOptions;
import pager.PagerState;
import pager.Pagers;
import runtime.ComposerImpl;
import runtime.RuntimeUtils;
import ui.UiAlignment;
import ui.UiModifier;

public final class SwitchingComposable implements AsyncBlock {
    public final int kind;
    public final Object name;
    public final int flags;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * In this constructor the seventh argument is kind and the second fills name. For kind 0, the
     * second argument must therefore be the String label and the first the IconSource.
     */
    public SwitchingComposable(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.name = obj2;
        this.second = obj3;
        this.third = obj4;
        this.fourth = obj5;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        ComposerImpl composer = (ComposerImpl) obj;
        switch (i) {
            case 0:
                // OR-ing 1 into flags forces the lowest bit on before updateChangedFlags, whatever
                // value was stored.
                XtreamComponents.PrimaryIconButton((IconSource) this.first, (String) this.name, (ConnectionHandle) this.second, (ConnectionHandle) this.third, (Action) this.fourth, composer, RuntimeUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                ListState listState = (ListState) this.first;
                ListItem listItem = (ListItem) this.name;
                ListOptions listOptions = (ListOptions) this.second;
                ListStyle listStyle = (ListStyle) this.third;
                ListLayouts.layout(listState, listItem, listOptions, listStyle, (ComposableLambdaImpl) this.fourth, composer, RuntimeUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                // Slot order differs from parameter order here: name holds the String, which
                // RemoteImage takes as its third argument.
                ImageComposables.RemoteImage((UiModifier) this.first, (ImageModel) this.second, (String) this.name, (UiAlignment) this.third, (ContentScaling) this.fourth, composer, RuntimeUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 3:
                PagerState pagerState = (PagerState) this.first;
                PagerOptions pagerOptions = (PagerOptions) this.name;
                PagerContent pagerContent = (PagerContent) this.fourth;
                int updateChangedFlags = RuntimeUtils.updateChangedFlags(this.flags | 1);
                // second and third are passed to HorizontalPager uncast, as plain Objects.
                Pagers.HorizontalPager(pagerState, pagerOptions, this.second, this.third, pagerContent, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                // Kind 4, and any kind outside 0 to 3, ends up here and casts name to String.
                Buttons.PushButton((String) this.name, (TextSpec) this.first, (UiModifier) this.second, (ComposableContent) this.third, (Action) this.fourth, composer, RuntimeUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind 4 and stores the label in name, where the default branch reads it.
     */
    public SwitchingComposable(String str, TextSpec textSpec, UiModifier modifier, ComposableContent composableContent, Action action, int i) {
        this.kind = 4;
        this.name = str;
        this.first = textSpec;
        this.second = modifier;
        this.third = composableContent;
        this.fourth = action;
        this.flags = i;
    }

    /**
     * Fixes kind 2 and stores the String in name to match the casts in case 2.
     */
    public SwitchingComposable(UiModifier modifier, ImageModel imageModel, String str, UiAlignment alignment, ContentScaling contentScaling, int i) {
        this.kind = 2;
        this.first = modifier;
        this.second = imageModel;
        this.name = str;
        this.third = alignment;
        this.fourth = contentScaling;
        this.flags = i;
    }
}
