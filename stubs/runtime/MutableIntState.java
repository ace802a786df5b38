// Stand-in for Compose's MutableIntState under the name runtime.MutableIntState; every state object is a0.g0_2.
package runtime;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState, MutableState<Object>, a0.d0_2 {
}
