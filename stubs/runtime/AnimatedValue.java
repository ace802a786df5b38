// Stand-in for Compose's State under the name runtime.AnimatedValue; every state object is a0.g0_2.
package runtime;

public interface AnimatedValue<T> extends androidx.compose.runtime.State<T> {
    @Override
    T getValue();
}
