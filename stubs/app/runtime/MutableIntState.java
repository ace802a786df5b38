// Stand-in for Compose's MutableIntState under the name app.runtime.MutableIntState; every state object is a0.g0_2.
package app.runtime;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState, a0.d0_2 {
}
