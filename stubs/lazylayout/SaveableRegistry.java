// Stand-in for Compose's SaveableStateRegistry under the name lazylayout.SaveableRegistry; every registry is a j0.f_2.
package lazylayout;

public interface SaveableRegistry {
    java.util.Map performSave();
}
