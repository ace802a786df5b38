// Stand-in for Compose UI's FontFamily.Companion under the name a1.n_2: b = the default font family.
package a1;

public final class n_2 {
    public static final m_2 b = new m_2();

    private n_2() {}
}
