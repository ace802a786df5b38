// Stand-in for a Compose foundation lazy-layout animation block (obfuscated C.S_2); animation is a no-op here.
package C;

public final class S_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public S_2(final Object owner, final Object continuation) {
    }

    @Override public Object invoke(final Object scope, final Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
