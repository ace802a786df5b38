/*
 * Runs one of three actions chosen by mode. Modes 0 and 1 schedule prefetch for a run of item
 * indices beginning at start, on a list state or a grid state. Mode 2, which the Collection
 * constructor always uses, inserts that collection into the list passed to apply at position
 * start. target holds whichever state or collection the mode needs and is cast back inside apply.
 */
package app.compose;

import lazylayout.PrefetchScope;

import java.util.Collection;
import java.util.List;

import gestures.ForecastCardUpdater;

public final class RangeAddAction implements functions.Consumer {
    public final int mode;
    public final int start;
    public final Object target;

    public RangeAddAction(int start, Collection target) {
        this.mode = 2;
        this.start = start;
        this.target = target;
    }

    public RangeAddAction(ForecastCardUpdater target, int start, int mode) {
        this.mode = mode;
        this.target = target;
        this.start = start;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.mode) {
            case 0: {
                ListState pager = (ListState) this.target;
                PrefetchScope request = (PrefetchScope) obj;
                int count;
                PrefetchStrategy item = pager.prefetchStrategy;
                snapshot.Snapshot current = snapshotutil.Snapshots.current();
                functions.Consumer observer = current != null ? current.readObserver() : null;
                snapshotutil.Snapshots.restore(current, snapshotutil.Snapshots.makeCurrent(current), observer);
                item.getClass();
                // A request count of -1 falls back to the list strategy's nestedCount. Any other
                // value is used as given, so a count of 0 schedules nothing.
                count = request.count == -1 ? item.nestedCount : request.count;

                // Schedules consecutive indices from start. For example, start 10 with count 3
                // schedules 10, 11 and 12.
                for (int index = 0; index < count; index++) {
                    request.schedule(index + this.start);
                }

                return lang.Unit.INSTANCE;
            }
            case 1: {
                grid.GridState pager = (grid.GridState) this.target;
                PrefetchScope request = (PrefetchScope) obj;
                int count;
                grid.GridPrefetchStrategy item = pager.prefetchStrategy;
                snapshot.Snapshot current = snapshotutil.Snapshots.current();
                functions.Consumer observer = current != null ? current.readObserver() : null;
                snapshotutil.Snapshots.restore(current, snapshotutil.Snapshots.makeCurrent(current), observer);
                item.getClass();
                // For grids, a request count of -1 means exactly 2 items rather than a strategy
                // value.
                count = request.count == -1 ? 2 : request.count;

                for (int index = 0; index < count; index++) {
                    request.schedule(index + this.start);
                }

                return lang.Unit.INSTANCE;
            }
            default: {
                Collection elements = (Collection) this.target;
                List list = (List) obj;
                // Returns the boxed boolean from List.addAll. start must lie between 0 and the
                // list size, or addAll throws IndexOutOfBoundsException.
                return list.addAll(this.start, elements);
            }
        }
    }
}
