// Stand-in for Compose UI's DrawScope under its obfuscated name: c is the size (two float bits packed); drawing is left out.
package v0;

public interface d_2 {
    long c();

    /** drawCircle(brush, radius, center) */
    void h(t0.m_2 brush, float radius, long center);
}
