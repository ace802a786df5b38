// Stand-in for Compose's CompositionLocal under the name runtime.LocalKey; every local is an a0.S0_2.
package runtime;

public interface LocalKey {
}
