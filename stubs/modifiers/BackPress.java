// Stand-in for activity-compose's BackHandler under the name modifiers.BackPress; hands on to b1.b_2.
package modifiers;

public final class BackPress {
    private BackPress() {}

    public static void handle(final boolean enabled, final kotlin.jvm.functions.Function0 onBack, final a0.r_2 composer,
            final int changed, final int defaults) {
        ((androidx.compose.runtime.ComposerImpl) composer).backHandler((defaults & 1) != 0 || enabled, onBack);
    }
}
