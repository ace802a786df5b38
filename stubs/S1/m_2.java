// Stand-in for media3 DefaultDataSource (obfuscated S1.m_2): reads through the upstream source it wraps.
package S1;

public final class m_2 implements h_2 {
    public final h_2 upstream;

    public m_2(final android.content.Context context, final h_2 upstream) {
        this.upstream = upstream;
    }
}
