// Stand-in for media3 Download (obfuscated f2.d_2): request a, state b (0 queued, 1 stopped, 2 downloading, 3 completed, 4 failed, 5 removing), progress h, content length e, failure reason g.
package f2;

public final class d_2 {
    public volatile k_2 a;
    public volatile int b;
    public final Progress h = new Progress();
    public volatile long e = -1L;
    public volatile int g;
    volatile int stopReason;

    d_2(k_2 request) {
        this.a = request;
    }

    /** The request, as media3's Kotlin callers name it. */
    public k_2 getRequest() {
        return a;
    }

    /** Download progress: bytes fetched (a) and percent (b, -1 when the length is unknown). */
    public static final class Progress {
        public volatile long a;
        public volatile float b = -1f;
    }
}
