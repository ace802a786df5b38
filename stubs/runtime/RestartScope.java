// Stand-in for Compose's ScopeUpdateScope under the name runtime.RestartScope; the one restart scope class is a0.q0_2.
package runtime;

public class RestartScope {
    /** The block that redoes the group. */
    public kotlin.jvm.functions.Function2 updateBlock;
}
