// Stand-in for Compose's DisposableEffectScope under the name runtime.DisposableEffectScope; the scope is a0.G_2.a.
package runtime;

public interface DisposableEffectScope {
}
