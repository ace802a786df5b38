// Stand-in for the parent of a Compose SaveableStateHolder under the name saveable.SaveableRegistryOwner: a type only here.
package saveable;

public interface SaveableRegistryOwner {
}
