// Stand-in for androidx.activity's ComponentActivity under the name c.k_2: r = its activity result registry; a lifecycle owner whose lifecycle hands on the activity's events.
package c;

import androidx.lifecycle.Lifecycle;

public class k_2 extends android.app.Activity implements f.e_2, androidx.lifecycle.t_2 {
    /**
     * Unlike androidx.activity's registry, this one only keeps a callback per key and launches
     * nothing.
     */
    public final i_2 r = new i_2();
    private final Lifecycle lifecycle = new Lifecycle(this);

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handle(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handle(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handle(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handle(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handle(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handle(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }
}
