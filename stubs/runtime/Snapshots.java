// Stand-in for Compose's SnapshotStateKt under the name runtime.Snapshots; every state object is an a0.g0_2.
package runtime;

public final class Snapshots {
    private Snapshots() {}

    public static a0.g0_2 mutableStateOf(final Object value) {
        return ComposerSetter.mutableStateOf(value);
    }
}
