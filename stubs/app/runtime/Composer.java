// Stand-in for Compose's Composer under the name app.runtime.Composer; a link of the one composer chain.
package app.runtime;

public abstract class Composer extends runtime.UiComposer {
    public abstract <M> M currentCompositionLocalScope();
}
