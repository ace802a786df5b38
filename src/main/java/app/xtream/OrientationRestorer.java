/*
 * The handle and the activity may each be null, and each step is skipped on its own, so a missing
 * handle still lets the orientation be reset. Nothing runs while visibleState holds false.
 */
package app.xtream;

import android.app.Activity;
import runtime.DisposableResult;
import runtime.MutableState;
import view.ViewHandle;
import widgets.ScreenController;

/** On dispose, if [visibleState] is set, restores the handle's controller and the activity's orientation. */
public final class OrientationRestorer implements DisposableResult {
    public final ViewHandle handle;
    public final Activity activity;
    public final int requestedOrientation;
    /**
     * Must hold a Boolean: a null value throws on unboxing in onDispose, and a value of another
     * type fails the cast there.
     */
    public final MutableState visibleState;

    public OrientationRestorer(ViewHandle playerHandle, Activity activity, int requestedOrientation, MutableState visibleState) {
        this.handle = playerHandle;
        this.activity = activity;
        this.requestedOrientation = requestedOrientation;
        this.visibleState = visibleState;
    }

    @Override
    public final void onDispose() {
        if (((Boolean) visibleState.getValue()).booleanValue()) {
            ViewHandle playerHandle = handle;
            if (playerHandle != null) {
                ((ScreenController) playerHandle.controller).restore();
            }
            Activity activity = this.activity;
            if (activity != null) {
                activity.setRequestedOrientation(requestedOrientation);
            }
        }
    }
}
