// Stand-in for Compose foundation's BoxWithConstraints content lambda under the name lazyitems.ContentLambda: runs the
// content with the constraints scope.
package lazyitems;

public final class ContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object content;
    private final Object scope;

    public ContentLambda(final int kind, final Object content, final Object scope) {
        this.content = content;
        this.scope = scope;
    }

    @Override
    public Object invoke(final Object composer, final Object changed) {
        return ((i0.d_2) content).g(scope, composer, changed);
    }
}
