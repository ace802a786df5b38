package app.internals;

/** Stand-in for Kotlin's PropertyReference1Impl under a readable name: one type with Z3.o_2. */
public abstract class PropertyReference extends Z3.o_2 {
    public PropertyReference(final Class owner, final String name, final String signature, final int flags) {
        super(owner, name, signature, flags);
    }
}
