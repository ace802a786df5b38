// Stand-in for Compose UI's PointerEventKt under the name F0.J_2: a = the main pass.
package F0;

public final class J_2 {
    public static final n_2 a = new n_2();

    private J_2() {}
}
