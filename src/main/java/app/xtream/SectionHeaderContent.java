/*
 * Provides two composable bodies chosen by `kind`: kind 0 shows the usage-type onboarding screen
 * inside its own group, and kind 1 draws a grid section header whose count is the size of an entry
 * list. The four untyped fields are cast back to each kind's types in invoke.
 */
package app.xtream;

import kotlin.jvm.internal.Intrinsics;
import core.UnitValue;
import focus.ConnectionHandle;
import functions.Action;
import functions.ComposableContent;
import functions.Consumer;
import grid.GridItemScope;
import runtime.UiComposer;

import java.util.List;

public final class SectionHeaderContent implements ComposableContent {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object onAction;
    public final Object extra;

    @Override
    public final Object invoke(Object obj, Object obj2, Object params) {
        switch (kind) {
            case 0:
                {
                    DeviceType selected = (DeviceType) primary;
                    Consumer onSelect = (Consumer) secondary;
                    Action onContinue = (Action) onAction;
                    ConnectionHandle focus = (ConnectionHandle) extra;
                    // The visible flag from the first argument counts only toward the change bits;
                    // it is not passed to the screen.
                    boolean visible = (Boolean) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) params;
                    // When the caller reports nothing about this argument (bits 6 clear), the
                    // composer is asked: 4 marks it as changed and 2 as the same.
                    if ((changed & 6) == 0) {
                        changed |= composer.changedBoolean(visible) ? 4 : 2;
                    }
                    // E.g. changed = 18 gives (18 & 0x13) == 18, so the second argument is false,
                    // while changed = 2 gives 2 and true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The screen is wrapped in its own group with a fixed key, which is closed
                        // right after the call.
                        composer.startGroup(-818284915);
                        OnboardingScreensKt.UsageTypeScreen(selected, (functions.Function1) onSelect, onContinue, focus, composer, 3072);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    String title = (String) primary;
                    String subtitle = (String) secondary;
                    List entries = (List) onAction;
                    String label = (String) extra;
                    GridItemScope scope = (GridItemScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) params;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The header shows entries.size() as its count, so a null list throws
                        // here.
                        BrowseComponents.SectionHeader(title, subtitle, entries.size(), label, 0, composer, 24576);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }

    /**
     * Builds the onboarding body (kind 0); only the selected type, onSelect, onContinue and focus
     * are kept.
     */
    public SectionHeaderContent(DeviceType selected, DeviceType focused, Action onContinue, Consumer onSelect,
            ConnectionHandle focus, boolean compact) {
        kind = 0;
        primary = selected;
        secondary = onSelect;
        onAction = onContinue;
        extra = focus;
    }

    /**
     * Builds the header body (kind 1); the entry list is stored in onAction and the label in
     * extra.
     */
    public SectionHeaderContent(String title, String subtitle, String label, List entries) {
        kind = 1;
        primary = title;
        secondary = subtitle;
        onAction = entries;
        extra = label;
    }
}
