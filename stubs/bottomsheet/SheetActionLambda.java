// Stand-in for Compose material3's sheet action suspend lambda under the name bottomsheet.SheetActionLambda; a sheet is
// always shown expanded, so there is nothing to animate.
package bottomsheet;

public final class SheetActionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public SheetActionLambda(final sheet.SheetHost host, final kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(final Object scope, final Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
