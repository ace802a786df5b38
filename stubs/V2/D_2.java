// Stand-in for media3's TsExtractor (obfuscated V2.D_2): its readers by PID, their count and mode.
package V2;

public class D_2 {
    public final android.util.SparseArray<Object> h = new android.util.SparseArray<>();
    public int n;
    public int a_3;
}
