// Stand-in for Compose foundation's text field node (obfuscated Q.s_2): z and A are what the selection state copies.
package Q;

public class s_2 {
    public Object z;
    public Object A;
}
