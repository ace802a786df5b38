package screens;

/** The channel row: the channel's logo, name and live label, which selects the channel. */
public final class ChannelComponents {
    private ChannelComponents() {}

    public static void channelRow(MediaItem item, functions.Consumer onSelect, runtime.Composer composer, int changed) {
        X.H0_2.a((Y3.a_2) () -> onSelect.invoke(item), ui.ModifierCompanion.INSTANCE, true, null, null, null, null, null,
                new composable.ComposableBlock(-1, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> new app.lazylayout.ComposeLambda(8, item, null).invoke(c, 1)),
                composer, 0, 0);
    }
}
