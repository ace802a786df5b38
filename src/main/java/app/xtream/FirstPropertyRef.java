/*
 * Singleton property reference to the "first" component of L3.h_2; get casts its argument and
 * reads field k directly.
 */
package app.xtream;

public final class FirstPropertyRef extends Z3.o_2 {
    public static final FirstPropertyRef INSTANCE = new FirstPropertyRef(L3.h_2.class, "first", "getFirst()Ljava/lang/Object;", 0);

    public FirstPropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object pair) {
        return ((L3.h_2) pair).k;
    }
}
