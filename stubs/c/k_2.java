// Stand-in for androidx.activity's ComponentActivity under the name c.k_2: r = its activity result registry.
package c;

public class k_2 extends android.app.Activity implements f.e_2 {
    public final i_2 r = new i_2();
}
