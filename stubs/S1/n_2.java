// Stand-in for media3 DefaultHttpDataSource.Factory (obfuscated S1.n_2): its timeouts and redirect flag, used by OkHttp.
package S1;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public final class n_2 implements g {
    /** Connect timeout in ms. */
    public int l = 8000;
    /** Read timeout in ms. */
    public int m = 8000;
    /** Follow redirects across http and https. */
    public boolean n;

    /** The OkHttp client these settings describe. */
    public OkHttpClient client() {
        return new OkHttpClient.Builder().connectTimeout(l, TimeUnit.MILLISECONDS).readTimeout(m, TimeUnit.MILLISECONDS)
                .followSslRedirects(n).build();
    }

    /** A data source reading over HTTP with these settings. */
    public h_2 l() {
        return new h_2() {};
    }
}
