// Stand-in for media3's TimestampAdjuster (obfuscated P1.z_2): b converts 90 kHz ticks to microseconds.
package P1;

public class z_2 {
    public long b(final long ticks) {
        return ticks * 1000000L / 90000L;
    }
}
