// Stand-in for androidx.core's RemoteActionCompat check under the name compat.ActionCompat; nothing to check here.
package compat;

public final class ActionCompat {
    private ActionCompat() {}

    public static void verify(final android.app.RemoteAction action) {
    }
}
