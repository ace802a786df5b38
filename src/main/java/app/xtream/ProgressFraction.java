package app.xtream;

/** Maps a tap's x offset to a value in 0..maxValue and passes it to onValue. */
public final class ProgressFraction implements Y3.c_2 {
    public final F0.A_2 layoutSize;
    public final long maxValue;
    public final Y3.c_2 onValue;

    public ProgressFraction(F0.A_2 layoutSize, long maxValue, Y3.c_2 onValue) {
        this.layoutSize = layoutSize;
        this.maxValue = maxValue;
        this.onValue = onValue;
    }

    @Override
    public final Object a(Object obj) {
        s0.b_2 offset = (s0.b_2) obj;

        // x is divided by the width stored in the high 32 bits of H; a zero width makes the
        // fraction Infinity or NaN before clamping.
        float fraction = Float.intBitsToFloat((int) (offset.a >> 32)) / (int) (((F0.O_2) layoutSize).H >> 32);
        long maxValue = this.maxValue;
        // Truncates, then clamps into 0..maxValue, e.g. fraction 0.5 with maxValue 3000 gives
        // 1500, and a tap left of the start gives 0.
        Long value = b0.L_2.k((long) (fraction * maxValue), 0L, maxValue);
        onValue.a(value);
        return L3.n_2.a;
    }
}
