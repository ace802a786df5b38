// Stand-in for Compose's Composer under the name a0.Composer; a link of the one composer chain.
package a0;

public abstract class Composer extends runtime.ComposerImpl {
}
