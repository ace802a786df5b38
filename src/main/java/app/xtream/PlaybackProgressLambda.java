/*
 * Two callbacks live behind one class, and the constructor used fixes kind. Kind 0 draws a
 * progress track across a canvas, plus a bright head whose place along the track is set by factor
 * and whose glow strength follows a pulse value. Kind 1 handles animation frames: it records the
 * first frame time, turns each later frame time into a play time scaled by factor, and hands that
 * play time to the transition state.
 */
package app.xtream;

public final class PlaybackProgressLambda implements Y3.c_2 {
    public final float factor;
    public final Object state;
    public final int kind;

    /**
     * The constructor for kind 0. factor is the head's position, where 0 puts it at the left end
     * of the track and 1 at the right.
     */
    public PlaybackProgressLambda(float factor, q.E_2 state) {
        this.kind = 0;
        this.factor = factor;
        this.state = state;
    }

    @Override
    public final Object a(Object obj) {
        L3.n_2 unit = L3.n_2.a;
        switch (this.kind) {
            case 0:
                a0.R0_2 pulse = (a0.R0_2) this.state;
                v0.d_2 drawScope = (v0.d_2) obj;
                Z3.j_2.e(drawScope, "$this$Canvas");
                // The canvas size packs the width in the high 32 bits and the height in the low
                // 32. So centerY is half the height and endX is the width minus a 10 margin; for
                // example, a width of 300 gives endX 290.
                float centerY = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) / 2.0f;
                float endX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) - 10.0f;
                // Offsets are packed as (x << 32) | y.
                long trackStart = ((long) Float.floatToRawIntBits(10.0f) << 32) | (Float.floatToRawIntBits(centerY) & 0xffffffffL);
                long trackEnd = ((long) Float.floatToRawIntBits(endX) << 32) | (Float.floatToRawIntBits(centerY) & 0xffffffffL);
                long transparent = t0.q_2.f;
                t0.z_2 trackGlow = o.b_2.c(android.support.v4.media.session.b_2.T(new t0.q_2[]{new t0.q_2(transparent), new t0.q_2(t0.q_2.c(0.13f, AppTheme.accentViolet)), new t0.q_2(t0.q_2.c(0.15f, AppTheme.accentTeal)), new t0.q_2(transparent)}));
                t0.z_2 trackCore = o.b_2.c(android.support.v4.media.session.b_2.T(new t0.q_2[]{new t0.q_2(transparent), new t0.q_2(t0.q_2.c(0.64f, AppTheme.accentViolet)), new t0.q_2(t0.q_2.c(0.68f, AppTheme.accentTeal)), new t0.q_2(transparent)}));
                // The track is drawn twice between the same ends: a wide, faint glow stroke (4.5)
                // under a thin, brighter core stroke (1.55).
                t0.E_2.e(drawScope, trackGlow, trackStart, trackEnd, 4.5f, 0.0f, 496);
                t0.E_2.e(drawScope, trackCore, trackStart, trackEnd, 1.55f, 0.0f, 496);
                // The head moves linearly from x 10 to endX. For example, with endX 290 and factor
                // 0.5, headX is 150, tailX 98 and tipX 202, so the head spans 104 around its
                // centre.
                float headX = ((endX - 10.0f) * this.factor) + 10.0f;
                float tailX = headX - 52.0f;
                float tipX = headX + 52.0f;
                long glowStart = ((long) Float.floatToRawIntBits(tailX) << 32) | (Float.floatToRawIntBits(centerY) & 0xffffffffL);
                long glowEnd = ((long) Float.floatToRawIntBits(tipX) << 32) | (Float.floatToRawIntBits(centerY) & 0xffffffffL);
                // The head glow's colour stops are scaled by the current pulse value. For example,
                // a pulse of 1 gives factors 0.18, 0.36 and 0.2, and a pulse of 0 gives only
                // transparent stops. The core stops have fixed factors.
                t0.z_2 headGlow = o.b_2.h(android.support.v4.media.session.b_2.T(new t0.q_2[]{new t0.q_2(transparent), new t0.q_2(t0.q_2.c(((Number) pulse.getValue()).floatValue() * 0.18f, AppTheme.accentViolet)), new t0.q_2(t0.q_2.c(((Number) pulse.getValue()).floatValue() * 0.36f, t0.H_2.d(4294242047L))), new t0.q_2(t0.q_2.c(((Number) pulse.getValue()).floatValue() * 0.2f, AppTheme.accentMagenta)), new t0.q_2(transparent)}), glowStart, glowEnd, 8);
                t0.z_2 headCore = o.b_2.h(android.support.v4.media.session.b_2.T(new t0.q_2[]{new t0.q_2(transparent), new t0.q_2(t0.q_2.c(0.78f, AppTheme.accentViolet)), new t0.q_2(t0.q_2.c(0.96f, t0.H_2.d(4294572031L))), new t0.q_2(t0.q_2.c(0.8f, AppTheme.accentMagenta)), new t0.q_2(transparent)}), glowStart, glowEnd, 8);
                long segmentStart = ((long) Float.floatToRawIntBits(b0.L_2.i(tailX, 10.0f, endX)) << 32) | (Float.floatToRawIntBits(centerY) & 0xffffffffL);
                long segmentEnd = ((long) Float.floatToRawIntBits(b0.L_2.i(tipX, 10.0f, endX)) << 32) | (Float.floatToRawIntBits(centerY) & 0xffffffffL);
                // The head is drawn only when its segment's end x lies right of its start x. If
                // both ends land on the same x, nothing is drawn.
                if (Float.intBitsToFloat((int) (segmentEnd >> 32)) > Float.intBitsToFloat((int) (segmentStart >> 32))) {
                    t0.E_2.e(drawScope, headGlow, segmentStart, segmentEnd, 4.8f, 0.0f, 496);
                    t0.E_2.e(drawScope, headCore, segmentStart, segmentEnd, 1.7f, 0.0f, 496);
                }
                return unit;
            default:
                q.m0_2 transitionState = (q.m0_2) this.state;
                long frameTime = (Long) obj;
                boolean stopped = transitionState.g();
                a0.e0_2 startTime = transitionState.g;
                if (!stopped) {
                    // Long.MIN_VALUE marks that no start time has been set. The first frame stores
                    // its own time and sets the flag behind a.a to TRUE, so that frame gets a play
                    // time of 0.
                    if (startTime.j() == Long.MIN_VALUE) {
                        startTime.k(frameTime);
                        transitionState.a.a.setValue(Boolean.TRUE);
                    }
                    // Play time is divided by factor when factor is non-zero. For example, a start
                    // of 1000 with a frame at 1500 and factor 0.5 gives 500 / 0.5 = 1000.0, which
                    // M3.y_2.B turns into a long. A factor of 0 skips the division and is reported
                    // to h as true.
                    long playTime = frameTime - startTime.j();
                    float f = this.factor;
                    if (f != 0.0f) {
                        playTime = M3.y_2.B((double) playTime / f);
                    }
                    // The f value gets the play time only while b is null.
                    if (transitionState.b == null) {
                        transitionState.f.k(playTime);
                    }
                    transitionState.h(playTime, this.factor == 0.0f);
                }
                return unit;
        }
    }

    public PlaybackProgressLambda(q.m0_2 state, float factor) {
        this.kind = 1;
        this.state = state;
        this.factor = factor;
    }
}
