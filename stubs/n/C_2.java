// Stand-in for androidx.collection's ScatterSet (obfuscated n.C_2): elements b, links c, head index e.
package n;

public class C_2 {
    public Object[] b = new Object[0];
    public long[] c = new long[0];
    public int e = Integer.MAX_VALUE;
}
