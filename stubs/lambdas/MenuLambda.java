// Stand-in for Compose foundation's default text context menu items lambda under the name lambdas.MenuLambda; text-selection
// menus are not shown by the stand-in, so it adds nothing.
package lambdas;

public final class MenuLambda {
    public MenuLambda(final Object manager, final Object scope, final Object context, final int kind) {
    }

    public void apply(final menubuilder.MenuBuilder builder) {
    }
}
