// Stand-in for Compose's graphicsLayer block under the name layouts.ModifierLambda; layers are drawing, so it does nothing.
package layouts;

public final class ModifierLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public ModifierLambda(final int kind) {
    }

    @Override
    public Object invoke(final Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
