// Stand-in for Compose's PersistentCompositionLocalMap under the name a0.CompositionScope; every locals map is an a0.l0_2.
package a0;

public interface CompositionScope {
}
