// Stand-in for Compose's Composer.Empty marker type under the name app.runtime.EmptyValue; the one marker is a0.T.a.
package app.runtime;

public interface EmptyValue {
}
