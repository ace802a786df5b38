// Stand-in for androidx.collection's ObjectList (obfuscated n.B_2): content a, size b.
package n;

public class B_2 {
    public Object[] a = new Object[0];
    public int b;
}
