package Z3;

/** Stand-in for Kotlin's FunctionReferenceImpl under its obfuscated name; hands on to kotlin.jvm.internal.FunctionReferenceImpl. */
public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public h_2(final int arity, final Class owner, final String name, final String signature, final int flags) {
        super(arity, owner, name, signature, flags);
    }
}
