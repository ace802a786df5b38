package Z3;

/** Stand-in for Kotlin's PropertyReference1Impl under its obfuscated name: subclasses read the property in {@code get}. */
public abstract class o_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public o_2(final Class owner, final String name, final String signature, final int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public abstract Object get(Object receiver);
}
