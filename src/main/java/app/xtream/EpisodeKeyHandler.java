/*
 * Handles key events for an episode list and returns true when an event is consumed, with one of
 * two behaviours fixed by the constructor. Variant 0 moves focus one step through a list of
 * XtreamCategory entries and selects the focused entry. Variant 1 pages focus through a list of
 * strings and selects the focused string. Both pass focusIndex, the list state, the coroutine
 * scope and selectedIndex to CatalogUtils to move focus, and both call onBack for some keys.
 */
package app.xtream;

import android.view.KeyEvent;

import kotlin.collections.CollectionsKt;
import app.compose.DataSource;
import app.coroutines.CoroutineScope;
import app.functions.Action;
import app.functions.Consumer;
import app.input.ComposeKeyEvent;
import app.input.Key;
import app.input.KeyEventUtils;
import kotlin.jvm.internal.Intrinsics;
import app.keys.KeyCodes;
import app.runtime.MutableIntState;
import app.runtime.MutableState;

import java.util.List;

public final class EpisodeKeyHandler implements Consumer {
    // Selects which of the two key handlers in invoke runs.
    public final int variant;
    public final List episodes;
    public final Action onBack;
    public final Consumer onSelect;
    public final MutableIntState focusIndex;
    public final DataSource listState;
    /**
     * Variant 0 passes it whole to moveFocus; variant 1 reads its value as a Boolean, so there it
     * must hold a Boolean.
     */
    public final MutableState selectedIndex;
    public final CoroutineScope coroutineScope;

    /**
     * Variant 1: paging and String selection.
     */
    public EpisodeKeyHandler(List list, DataSource dataSource, CoroutineScope coroutineScope, Action action, Consumer consumer, MutableIntState mutableIntState, MutableState mutableState) {
        this.variant = 1;
        this.episodes = list;
        this.listState = dataSource;
        this.coroutineScope = coroutineScope;
        this.onBack = action;
        this.onSelect = consumer;
        this.focusIndex = mutableIntState;
        this.selectedIndex = mutableState;
    }

    /**
     * Variant 0: single-step focus and XtreamCategory selection.
     */
    public EpisodeKeyHandler(Action action, List list, Consumer consumer, DataSource dataSource, CoroutineScope coroutineScope, MutableState mutableState, MutableIntState mutableIntState) {
        this.variant = 0;
        this.onBack = action;
        this.episodes = list;
        this.onSelect = consumer;
        this.listState = dataSource;
        this.coroutineScope = coroutineScope;
        this.selectedIndex = mutableState;
        this.focusIndex = mutableIntState;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z;
        KeyEvent nativeEvent;
        switch (this.variant) {
            case 0:
                nativeEvent = ((ComposeKeyEvent) obj).nativeEvent;
                Intrinsics.checkNotNullParameter(nativeEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
                z = true;
                // Only events of type 2 are acted on; any other type is reported as not consumed.
                if (KeyEventUtils.getType(nativeEvent) == 2) {
                    long key = KeyCodes.toKey(nativeEvent.getKeyCode());
                    // In this variant every type-2 event returns true, including keys that match
                    // none of the cases below.
                    if (Key.matches(key, Key.NEXT)) {
                        MutableIntState mutableIntState = this.focusIndex;
                        CatalogUtils.moveFocus(this.episodes, this.listState, this.coroutineScope, this.selectedIndex, mutableIntState, 1);
                    } else if (Key.matches(key, Key.PREVIOUS)) {
                        MutableIntState mutableIntState = this.focusIndex;
                        CatalogUtils.moveFocus(this.episodes, this.listState, this.coroutineScope, this.selectedIndex, mutableIntState, -1);
                    } else if (Key.matches(key, Key.NEXT_PAGE)) {
                        this.onBack.run();
                    } else if (Key.matches(key, Key.SELECT) || Key.matches(key, Key.ENTER)) {
                        // getOrNull gives null when focusIndex is out of range, for example -1 or
                        // past the end, and then nothing is selected.
                        XtreamCategory xtreamCategory = (XtreamCategory) CollectionsKt.getOrNull(this.episodes, this.focusIndex.getIntValue());
                        if (xtreamCategory != null) {
                            this.onSelect.invoke(xtreamCategory);
                        }
                    } else if (Key.matches(key, Key.BACK) || Key.matches(key, Key.ESCAPE)) {
                        this.onBack.run();
                    }
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            default:
                nativeEvent = ((ComposeKeyEvent) obj).nativeEvent;
                Intrinsics.checkNotNullParameter(nativeEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
                z = true;
                if (KeyEventUtils.getType(nativeEvent) == 2) {
                    long key2 = KeyCodes.toKey(nativeEvent.getKeyCode());
                    if (Key.matches(key2, Key.PREVIOUS_PAGE)) {
                        List list = this.episodes;
                        MutableIntState mutableIntState2 = this.focusIndex;
                        // Paging passes direction -1, the current focus, the list size and
                        // selectedIndex's Boolean value, plus new StateSetter and
                        // IndexSelectFunction wrappers around selectedIndex and focusIndex.
                        CatalogUtils.pageFocus(-1, mutableIntState2.getIntValue(), list.size(), this.listState, this.coroutineScope, ((Boolean) this.selectedIndex.getValue()).booleanValue(), new StateSetter(28, this.selectedIndex), new IndexSelectFunction(mutableIntState2, 8));
                    } else if (Key.matches(key2, Key.NEXT_PAGE)) {
                        List list = this.episodes;
                        MutableIntState mutableIntState3 = this.focusIndex;
                        // When focus already equals the index b_2.F returns for the list, onBack
                        // runs instead of paging forward.
                        if (mutableIntState3.getIntValue() == android.support.v4.media.session.b_2.F(list)) {
                            this.onBack.run();
                        } else {
                            CatalogUtils.pageFocus(1, mutableIntState3.getIntValue(), list.size(), this.listState, this.coroutineScope, ((Boolean) this.selectedIndex.getValue()).booleanValue(), new StateSetter(29, this.selectedIndex), new IndexSelectFunction(mutableIntState3, 9));
                        }
                    } else if (Key.matches(key2, Key.SELECT) || Key.matches(key2, Key.ENTER)) {
                        // Elements are cast to String here, so this variant expects a list of
                        // strings; an out-of-range focus gives null and nothing is selected.
                        String str = (String) CollectionsKt.getOrNull(this.episodes, this.focusIndex.getIntValue());
                        if (str != null) {
                            this.onSelect.invoke(str);
                        }
                    } else {
                        // Unlike variant 0, keys outside these cases return false so they are not
                        // consumed.
                        z = false;
                    }
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
        }
    }
}
