// Stand-in for Compose's SaveableStateHolderImpl under the name holder.SaveableStateHolder: a type built from its
// registry, restored values and owner.
package holder;

public class SaveableStateHolder {
    public SaveableStateHolder(final saveable.SaveableRegistry registry, final java.util.Map savedStates,
            final saveable.SaveableRegistryOwner owner) {
    }
}
