/*
 * Adjusts a shared item-count limit each time an index is emitted: the limit grows by step when
 * the index comes within four of it, and is set to the list size when it already reaches or passes
 * that size.
 */
package app.xtream;

import java.util.List;

public final class ScrollClamp implements flow.SuspendFunction {
    public final List items;
    public final int step;
    public final runtime.MutableIntState scrollState;

    public ScrollClamp(final List items, final int step, final runtime.MutableIntState scrollState) {
        this.items = items;
        this.step = step;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(final Object o, final coroutines.Continuation continuation) {
        final int intValue = ((Number)o).intValue();
        final graphics.BrushValue indicatorBrush = FilterPanels.indicatorBrush;
        final runtime.MutableIntState scrollState = this.scrollState;
        int limit;
        final int current = limit = scrollState.getIntValue();
        // With 100 items, step 20 and limit 40, index 37 raises the limit to 60 and index 30 keeps
        // 40; a limit of 120 drops to 100.
        if (current < this.items.size()) {
            // Grow the visible window once the collected index nears its end
            if (intValue >= current - 4) {
                limit = Math.min(current + this.step, this.items.size());
            }
            else {
                limit = current;
            }
        }
        else {
            limit = this.items.size();
        }
        scrollState.setIntValue(limit);
        return core.Unit.INSTANCE;
    }
}
