/*
 * Composable item content with three branches picked by variant. Variants 0 and 1 render a paged
 * grid section from a header string and a list, wiring a remembered item-click consumer to
 * valueState and a header-click action to flagState; they differ only in the kind numbers given to
 * those lambdas. The search branch reads the query from valueState and two booleans from flagState
 * and payload, and hands the search bar a remembered set of callbacks that share those three
 * states.
 */
package app.xtream;

import java.util.List;
import A.ActionLambda;
import A.ActionLambda2;
import A.ItemScope;
import Y3.Consumer;
import Y3.Action;
import Y3.ComposableContent;
import kotlin.jvm.internal.Intrinsics;
import a0.Composer;
import a0.ComposerEmpty;
import a0.MutableState;
import L3.Unit;
import H.ConsumerLambda;
import m0.Modifier;

public final class ListItemContent implements ComposableContent {
    /**
     * Selects the branch in invoke: 0 and 1 are the grid branches, and any other value is the
     * search branch; the first constructor takes it from the caller, the second always sets 2.
     */
    public final int variant;
    /**
     * Declared as Object because the search branch stores a MobileResponsiveProfile here and the
     * grid branches a String; invoke casts per branch, so a variant that does not match the stored
     * types fails with ClassCastException.
     */
    public final Object header;
    public final Object payload;
    public final boolean selected;
    public final boolean locked;
    public final MutableState valueState;
    public final MutableState flagState;

    public ListItemContent(String header, List payload, boolean selected, boolean locked,
                           MutableState valueState, MutableState flagState, int variant) {
        this.variant = variant;
        this.header = header;
        this.payload = payload;
        this.selected = selected;
        this.locked = locked;
        this.valueState = valueState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                String header = (String) this.header;
                List payload = (List) this.payload;
                ItemScope scope = (ItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // The second argument is false only when bit 16 is set and bit 1 is clear, so
                // flags 16 gives false while 17 or 0 gives true; when shouldExecute declines, the
                // group is skipped.
                if (composer.shouldExecute((flags & 1), (flags & 17) != 16)) {
                    Object remembered = composer.rememberedValue();
                    // The lambda is built only while the slot still holds ComposerEmpty.EMPTY, so
                    // the first composition creates it and later compositions reuse the stored
                    // instance bound to the same valueState.
                    if (remembered == ComposerEmpty.EMPTY) {
                        remembered = new ConsumerLambda(13, valueState);
                        composer.updateRememberedValue(remembered);
                    }
                    Consumer onItemClick = (Consumer) remembered;
                    Object onHeaderClick = composer.rememberedValue();
                    if (onHeaderClick == ComposerEmpty.EMPTY) {
                        onHeaderClick = new ActionLambda(27, flagState);
                        composer.updateRememberedValue(onHeaderClick);
                    }
                    // Same call as in variant 1; only the lambda kind numbers behind onItemClick
                    // and onHeaderClick differ (13 and 27 here, 7 and 14 there).
                    BrowseComponents.PagedGridSection(header, payload, selected, locked, onItemClick, (Action) onHeaderClick, composer, 221184);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String header = (String) this.header;
                List payload = (List) this.payload;
                ItemScope scope = (ItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.shouldExecute((flags & 1), (flags & 17) != 16)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerEmpty.EMPTY) {
                        remembered = new ConsumerLambda(7, valueState);
                        composer.updateRememberedValue(remembered);
                    }
                    Consumer onItemClick = (Consumer) remembered;
                    Object onHeaderClick = composer.rememberedValue();
                    if (onHeaderClick == ComposerEmpty.EMPTY) {
                        onHeaderClick = new ActionLambda(14, flagState);
                        composer.updateRememberedValue(onHeaderClick);
                    }
                    BrowseComponents.PagedGridSection(header, payload, selected, locked, onItemClick, (Action) onHeaderClick, composer, 221184);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Search-field variant. Here header holds a MobileResponsiveProfile, payload holds a
            // MutableState, and scopeArg is a Modifier instead of an item scope.
            default: {
                MobileResponsiveProfile state = (MobileResponsiveProfile) this.header;
                MutableState activeState = (MutableState) this.payload;
                Modifier modifier = (Modifier) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(modifier, "modifier");
                // When bits 2 and 4 (mask 6) are both clear, no change info was given for the
                // modifier, so it is checked here: a changed modifier adds 4 and an unchanged one
                // adds 2, e.g. flags 0 becomes 4 or 2.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(modifier) ? 4 : 2;
                }
                // Mask 19 now includes the modifier bits; the test is false only for 18, that is,
                // modifier unchanged (2) with bit 16 set and bit 1 clear.
                if (composer.shouldExecute((flags & 1), (flags & 19) != 18)) {
                    String query = (String) valueState.getValue();
                    boolean hasSearched = ((Boolean) flagState.getValue()).booleanValue();
                    boolean hasValue = ((Boolean) activeState.getValue()).booleanValue();
                    // Searching is allowed when the item is selected and not locked, or when the
                    // profile reports ready; e.g. selected true, locked true and a profile that is
                    // not ready gives false.
                    boolean canSearch = (selected && !locked) || state.isReady();
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerEmpty.EMPTY) {
                        remembered = new ConsumerLambda(9, valueState);
                        composer.updateRememberedValue(remembered);
                    }
                    Consumer onQueryChange = (Consumer) remembered;
                    Object search = composer.rememberedValue();
                    if (search == ComposerEmpty.EMPTY) {
                        // This action shares activeState and flagState; the next one uses
                        // flagState and valueState, and the clear action all three, so every
                        // callback updates the same states the bar reads.
                        search = new PairLambda(activeState, flagState, 0);
                        composer.updateRememberedValue(search);
                    }
                    Action onAction = (Action) search;
                    Object act2 = composer.rememberedValue();
                    if (act2 == ComposerEmpty.EMPTY) {
                        act2 = new PairLambda(flagState, valueState, 1);
                        composer.updateRememberedValue(act2);
                    }
                    Action onLong = (Action) act2;
                    Object clear = composer.rememberedValue();
                    if (clear == ComposerEmpty.EMPTY) {
                        clear = new ActionLambda2(flagState, valueState, activeState, 4);
                        composer.updateRememberedValue(clear);
                    }
                    // Shifting flags left by 24 and masking with 234881024 moves bits 2, 4 and 8
                    // (mask 14) to bits 25 to 27, carrying the modifier change state to searchBar;
                    // flags 4 becomes 67108864 before the OR with the fixed part.
                    BrowseComponents.searchBar(query, hasSearched, hasValue, canSearch, onQueryChange, onAction, onLong, (Action) clear, (m0.p_2) modifier, composer, (flags << 24) & 234881024 | 14376960);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Search-branch constructor; its argument order differs from the field order, header must be a
     * profile, and payload must be a MutableState holding a Boolean.
     */
    public ListItemContent(boolean selected, boolean locked, MobileResponsiveProfile header, MutableState valueState,
                           MutableState flagState, MutableState payload) {
        this.variant = 2;
        this.selected = selected;
        this.locked = locked;
        this.header = header;
        this.valueState = valueState;
        this.flagState = flagState;
        this.payload = payload;
    }
}
