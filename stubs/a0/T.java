// Stand-in for Compose's Composer.Empty slot marker class under its obfuscated name; a0.T.a is the one marker.
package a0;

public final class T implements runtime.ComposerKey, runtime.EmptyMarker, runtime.EmptyValue, app.runtime.EmptyValue, runtime.SlotValue,
        app.runtime.ComposerEmpty, runtime.EmptySlot {
    public static final T a = new T();

    private T() {}

    @Override
    public String toString() {
        return "Empty";
    }
}
