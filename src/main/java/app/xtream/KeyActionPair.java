/*
 * Turns key events into one of two captured actions and returns true when an action ran. Variant 0
 * maps PREVIOUS_PAGE to leftAction and NEXT to rightAction. Any other variant maps NEXT_PAGE to
 * leftAction and SELECT or ENTER to rightAction. Only events of type 2 trigger anything; all
 * others return false.
 */
package app.xtream;

import android.view.KeyEvent;

import app.functions.Action;
import app.functions.Consumer;
import app.input.ComposeKeyEvent;
import app.input.Key;
import app.input.KeyEventUtils;
import kotlin.jvm.internal.Intrinsics;
import app.keys.KeyCodes;

public final class KeyActionPair implements Consumer {
    // Selects which of the two key handlers in invoke runs.
    public final int variant;
    public final Action leftAction;
    public final Action rightAction;

    /**
     * Any variant value other than 0 selects the second handler.
     */
    public KeyActionPair(Action action, Action action2, int i3) {
        this.variant = i3;
        this.leftAction = action;
        this.rightAction = action2;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent;
        boolean z;
        switch (this.variant) {
            case 0:
                keyEvent = ((ComposeKeyEvent) obj).nativeEvent;
                Intrinsics.checkNotNullParameter(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
                z = true;
                Action left = this.leftAction;
                // If leftAction is null, PREVIOUS_PAGE is not handled here and falls through to
                // the NEXT check.
                if (left != null && KeyEventUtils.getType(keyEvent) == 2 && Key.matches(KeyCodes.toKey(keyEvent.getKeyCode()), Key.PREVIOUS_PAGE)) {
                    left.run();
                } else {
                    Action right = this.rightAction;
                    if (right != null && KeyEventUtils.getType(keyEvent) == 2 && Key.matches(KeyCodes.toKey(keyEvent.getKeyCode()), Key.NEXT)) {
                        right.run();
                    } else {
                        z = false;
                    }
                }
                return Boolean.valueOf(z);
            default:
                keyEvent = ((ComposeKeyEvent) obj).nativeEvent;
                Intrinsics.checkNotNullParameter(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
                z = true;
                Action action;
                // If leftAction is null, NEXT_PAGE falls through to the SELECT/ENTER check and is
                // otherwise reported as not consumed.
                if (KeyEventUtils.getType(keyEvent) == 2 && Key.matches(KeyCodes.toKey(keyEvent.getKeyCode()), Key.NEXT_PAGE) && (action = this.leftAction) != null) {
                    action.run();
                } else if (KeyEventUtils.getType(keyEvent) == 2 && (Key.matches(KeyCodes.toKey(keyEvent.getKeyCode()), Key.SELECT) || Key.matches(KeyCodes.toKey(keyEvent.getKeyCode()), Key.ENTER))) {
                    this.rightAction.run();
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
        }
    }
}
