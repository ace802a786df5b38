// Stand-in for Compose's MutableLongState under the name runtime.MutableLongState; every long state is a0.e0_2.
package runtime;

public interface MutableLongState extends androidx.compose.runtime.MutableLongState {
}
