/*
 * Callback that writes a picked value into one state and then updates a second state, with the
 * behaviour fixed by mode at construction. Modes 0 and 1 take a string and set the second state to
 * false. Every other mode takes an XtreamCategory and sets the second state to a grid screen.
 */
package app.xtream;

import core.Unit;
import functions.Consumer;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;

/** Stores a picked value; modes 0 and 1 also clear a flag, modes 2 and up also switch to a grid screen. */
public final class CategorySelectionHandler implements Consumer {
    public final int mode;
    public final MutableState valueState;
    public final MutableState secondaryState;

    public CategorySelectionHandler(MutableState valueState, MutableState secondaryState, int mode) {
        this.mode = mode;
        this.valueState = valueState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object value) {
        // Mode 2 leads to MOVIE_GRID and mode 3 to SERIES_GRID; every other value, negatives
        // included, falls to the default branch and LIVE_GRID.
        switch (mode) {
            case 0: {
                String str = (String) value;
                valueState.setValue(str);
                secondaryState.setValue(Boolean.FALSE);
                break;
            }
            case 1: {
                String str2 = (String) value;
                valueState.setValue(str2);
                secondaryState.setValue(Boolean.FALSE);
                break;
            }
            case 2: {
                XtreamCategory category = (XtreamCategory) value;
                Intrinsics.checkNotNullParameter(category, "category");
                // The cast runs before the null check, so a value that is not a category fails
                // with ClassCastException, while a null one fails the check.
                valueState.setValue(category);
                secondaryState.setValue(NavScreen.MOVIE_GRID);
                break;
            }
            case 3: {
                XtreamCategory category2 = (XtreamCategory) value;
                Intrinsics.checkNotNullParameter(category2, "category");
                valueState.setValue(category2);
                secondaryState.setValue(NavScreen.SERIES_GRID);
                break;
            }
            default: {
                XtreamCategory category3 = (XtreamCategory) value;
                Intrinsics.checkNotNullParameter(category3, "category");
                valueState.setValue(category3);
                secondaryState.setValue(NavScreen.LIVE_GRID);
                break;
            }
        }
        return Unit.a;
    }
}
