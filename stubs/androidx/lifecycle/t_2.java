// Stand-in for androidx.lifecycle's LifecycleOwner under the name androidx.lifecycle.t_2.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
}
