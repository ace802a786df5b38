// Stand-in for Compose foundation's text field state holder (obfuscated Q.e_2): a is its node, null until attached.
package Q;

public class e_2 {
    public s_2 a;
}
