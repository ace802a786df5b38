// Stand-in for media3 DefaultDataSource.Factory (obfuscated Q.q_2): reads through the HTTP factory it wraps.
package Q;

import android.content.Context;

public final class q_2 implements S1.g {
    public final S1.n_2 upstream;

    public q_2(Context context, S1.n_2 upstream) {
        this.upstream = upstream;
    }

    public S1.h_2 l() {
        return new S1.m_2(null, upstream.l());
    }
}
