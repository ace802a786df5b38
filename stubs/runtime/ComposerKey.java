// Stand-in for Compose's Composer.Empty marker type under the name runtime.ComposerKey; the one marker is a0.T.a.
package runtime;

public interface ComposerKey {
    a0.T empty = a0.T.a;
}
