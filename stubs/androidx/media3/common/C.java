// Stand-in for media3 C (constants).
package androidx.media3.common;

public final class C {
    public static final long TIME_UNSET = -9223372036854775807L;

    private C() {
    }
}
