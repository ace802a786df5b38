// Stand-in for Compose text's edit-command log lambda (obfuscated Y.E_2): marks the failed command in the batch dump.
package Y;

public final class E_2 implements kotlin.jvm.functions.Function1<Object, CharSequence> {
    private final Object failed;

    public E_2(final Object failed, final Object owner) {
        this.failed = failed;
    }

    @Override public CharSequence invoke(final Object command) {
        return (failed == command ? " > " : "   ") + command;
    }
}
