// Stand-in for media3 DefaultMediaSourceFactory (obfuscated h2.o_2): the data source and load-error policy the player loads with.
package h2;

public final class o_2 {
    public final S1.g dataSourceFactory;
    public Q1.l_2 loadErrorPolicy = new Q1.l_2(3);

    public o_2(S1.g dataSourceFactory) {
        this.dataSourceFactory = dataSourceFactory;
    }

    /** setLoadErrorHandlingPolicy. */
    public o_2 f(Q1.l_2 policy) {
        this.loadErrorPolicy = policy;
        return this;
    }
}
