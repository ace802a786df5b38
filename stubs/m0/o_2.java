// Stand-in for Compose UI's Modifier.Node (obfuscated m0.o_2): kind set m, aggregate child kinds n_3, next node p_3.
package m0;

public class o_2 {
    public int m;
    public int n_3;
    public o_2 p_3;
}
