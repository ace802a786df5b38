// Stand-in for androidx.activity's ComponentActivity.Api33Impl under the name c.f_2.
package c;

public final class f_2 {
    private f_2() {}

    /** getOnBackInvokedDispatcher. */
    public static android.window.OnBackInvokedDispatcher a(k_2 activity) {
        return activity.getOnBackInvokedDispatcher();
    }
}
