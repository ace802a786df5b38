package app.xtream;

import android.app.Activity;
import android.content.Context;

/** The exit dialog's confirmation: closes the activity's task, as back on the home screen does. */
public final class FinishActivityAction implements Y3.a_2 {
    public final int kind;
    public final Context context;

    public FinishActivityAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object b() {
        // Finishing needs an Activity; with any other context nothing happens.
        if (context instanceof Activity) {
            ((Activity) context).finishAndRemoveTask();
        }
        return L3.n_2.a;
    }
}
