// Stand-in for Compose's Composer.Empty marker type under the name app.runtime.ComposerEmpty; the one marker is a0.T.a.
package app.runtime;

public interface ComposerEmpty {
}
