// Stand-in for the host of a Compose animation controller under the name scoping.ScopeHost: its context element state.
package scoping;

public class ScopeHost {
    public runtime.State contextState;
}
