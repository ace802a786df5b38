// Stand-in for androidx.activity's ActivityResultContracts (R8-merged by kind) under the name Z2.l_2.
package Z2;

public class l_2 {
    public final int kind;

    public l_2(final int kind) {
        this.kind = kind;
    }
}
