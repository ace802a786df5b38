// Stand-in for Compose runtime's top-level functions under the name app.runtime.ComposerSetter: the same functions as runtime.ComposerSetter.
package app.runtime;

public final class ComposerSetter extends runtime.ComposerSetter {
    private ComposerSetter() {}
}
