// Stand-in for Compose's RememberEventDispatcher under the name composable.ForgetDispatcher: the released nodes and the
// forgotten observers.
package composable;

public final class ForgetDispatcher {
    public final java.util.List releasedNodes = new java.util.ArrayList();
    public final java.util.List forgotten = new java.util.ArrayList();

    public void forget(final Object holder) {
        forgotten.add(holder);
    }
}
