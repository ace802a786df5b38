// Stand-in for Compose text's TextRangeKt (obfuscated W0.E_2): b packs start and end.
package W0;

public final class E_2 {
    public static long b(final int start, final int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
