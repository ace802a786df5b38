// Stand-in for Compose's State under the name a0.R0_2; every state object is a0.g0_2.
package a0;

public interface R0_2<T> extends androidx.compose.runtime.State<T> {
    @Override
    T getValue();
}
