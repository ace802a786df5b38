// Stand-in for androidx.activity's OnBackPressedDispatcher under the name c.F_2: e = the platform's back dispatcher, g = whether a callback is enabled.
package c;

public final class F_2 {
    public android.window.OnBackInvokedDispatcher e;
    public boolean g;

    /** updateEnabledCallbacks: the back key reaches the composition's back handlers, so nothing is registered with the platform. */
    public void d(boolean enabled) {
    }
}
