// Stand-in for Compose's ComposerImpl under the readable name runtime.ComposerImpl; a link of the one composer chain.
package runtime;

public abstract class ComposerImpl extends app.runtime.Composer {
}
