package internal;

/** Stand-in for Kotlin's FunctionReferenceImpl under a readable name: one type with Z3.h_2. */
public abstract class FunctionReferenceAdapter extends Z3.h_2 {
    public FunctionReferenceAdapter(final int arity, final Class owner, final String name, final String signature,
            final int flags) {
        super(arity, owner, name, signature, flags);
    }
}
