// Stand-in for Compose material3's partial-expand suspend lambda under the name sheet.PartialExpandLambda; a sheet is
// always shown expanded, so there is nothing to animate.
package sheet;

public final class PartialExpandLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public PartialExpandLambda(final SheetController controller, final kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(final Object scope, final Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
