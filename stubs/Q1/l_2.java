// Stand-in for media3 DefaultLoadErrorHandlingPolicy (obfuscated Q1.l_2): how often a failed load is tried again.
package Q1;

public final class l_2 {
    public final int minimumLoadableRetryCount;

    public l_2(int minimumLoadableRetryCount) {
        this.minimumLoadableRetryCount = minimumLoadableRetryCount;
    }
}
