// Stand-in for Compose's PersistentCompositionLocalMap under the name runtime.LocalMap; every locals map is an a0.l0_2.
package runtime;

public interface LocalMap {
}
