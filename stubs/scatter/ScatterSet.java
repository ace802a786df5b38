// Stand-in for androidx.collection's ScatterSet under the name scatter.ScatterSet: its element slots and metadata words.
package scatter;

public class ScatterSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];
}
