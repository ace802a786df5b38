// Stand-in for Compose's ComposableLambdaImpl under its obfuscated name: a composable block run inside a group of its key.
// The other spellings are subclasses that add only the constructor; remembered lambdas are of the lowest one.
package i0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 implements Y3.e_2, Y3.f_2, Y3.g {
    private final int key;
    private Object block;

    public d_2(final int key, final boolean tracked, final Object block) {
        this.key = key;
        this.block = block;
    }

    // Swaps the block only, and tracked is ignored, so unlike Compose's ComposableLambdaImpl, no
    // scope that read this lambda is invalidated.
    void update(final Object block) {
        this.block = block;
    }

    private Object run(final a0.r_2 composer, final Object... args) {
        composer.c0(key);
        final Object result;
        switch (args.length) {
            case 2:
                result = ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                result = ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]);
                break;
            default:
                result = ((kotlin.jvm.functions.Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
        }
        composer.t();
        return result;
    }

    @Override
    public Object h(final Object composer, final Object changed) {
        return run((a0.r_2) composer, composer, changed);
    }

    @Override
    public Object g(final Object p1, final Object composer, final Object changed) {
        return run((a0.r_2) composer, p1, composer, changed);
    }

    @Override
    public Object m(final Object p1, final Object p2, final Object composer, final Object changed) {
        return run((a0.r_2) composer, p1, p2, composer, changed);
    }

    public Object e(final Object p1, final Object p2, final Object p3, final Object composer, final Object changed) {
        return run((a0.r_2) composer, p1, p2, p3, composer, changed);
    }
}
