// Stand-in for the compiler's when-mapping of textinput.Handle under the name selection.HandleMappings.
package selection;

public final class HandleMappings {
    private HandleMappings() {}

    public static final int[] $SwitchMap$textinput$Handle = new int[textinput.Handle.values().length];

    static {
        for (final textinput.Handle handle : textinput.Handle.values()) {
            $SwitchMap$textinput$Handle[handle.ordinal()] = handle.ordinal() + 1;
        }
    }
}
