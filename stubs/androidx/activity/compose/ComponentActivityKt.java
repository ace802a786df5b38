// Stand-in for androidx.activity.compose's setContent: composes the content into the activity's content view.
package androidx.activity.compose;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import androidx.compose.runtime.Composition;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.HashMap;

public final class ComponentActivityKt {
    private ComponentActivityKt() {}

    /**
     * Shows the content on a FrameLayout that takes the back key for the back handlers, with LocalContext,
     * LocalConfiguration, LocalView and (for a lifecycle owner) LocalLifecycleOwner provided; the composition ends (its effects cancelled and disposed) when the
     * activity is destroyed.
     */
    public static Composition setContent(final Activity activity, final kotlin.jvm.functions.Function2<Object, Object, ?> content) {
        final Composition.Host host = new Composition.Host(activity);
        activity.setContentView(host);
        a0.l0_2 locals = new a0.l0_2(new HashMap<>())
                .plus(AndroidCompositionLocals_androidKt.b, activity)
                .plus(AndroidCompositionLocals_androidKt.a, activity.getResources().getConfiguration())
                .plus(AndroidCompositionLocals_androidKt.f, host);
        if (activity instanceof androidx.lifecycle.t_2) {
            locals = locals.plus(I1.a_2.a, activity);
        }
        final Composition composition = new Composition(host, locals, content);
        activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityDestroyed(final Activity destroyed) {
                if (destroyed == activity) {
                    composition.dispose();
                    activity.getApplication().unregisterActivityLifecycleCallbacks(this);
                }
            }

            @Override
            public void onActivityCreated(final Activity created, final Bundle state) {}

            @Override
            public void onActivityStarted(final Activity started) {}

            @Override
            public void onActivityResumed(final Activity resumed) {}

            @Override
            public void onActivityPaused(final Activity paused) {}

            @Override
            public void onActivityStopped(final Activity stopped) {}

            @Override
            public void onActivitySaveInstanceState(final Activity saved, final Bundle state) {}
        });
        return composition;
    }
}
