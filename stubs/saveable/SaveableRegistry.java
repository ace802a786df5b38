// Stand-in for Compose's SaveableStateRegistry under the name saveable.SaveableRegistry; every registry is a j0.f_2.
package saveable;

public interface SaveableRegistry {
}
