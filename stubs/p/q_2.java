// Stand-in for Compose animation's AnimatedContentTransitionScope implementation under its obfuscated name: c is its target size map.
package p;

public class q_2 {
    public final n.F_2 c = new n.F_2();
}
