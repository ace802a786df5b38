// Stand-in for Compose's PersistentCompositionLocalMap under the name app.runtime.CompositionScope; every locals map is an a0.l0_2.
package app.runtime;

public interface CompositionScope {
}
