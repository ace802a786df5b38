// Stand-in for Compose's SaveableStateRegistry under its obfuscated name.
package j0;

public interface f_2 extends lazylayout.SaveableRegistry, saveable.SaveableRegistry {
    /** canBeSaved(value). */
    boolean d(Object value);
}
