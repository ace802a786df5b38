/*
 * Coroutine body that sets resetFlag to false when isPlaying and isVisible both read true, and
 * otherwise leaves it unchanged. n copies the three state holders into a fresh instance bound to
 * the given continuation, and h runs that copy's p at once. Each invocation therefore works on its
 * own instance while sharing the same state holders.
 */
package app.xtream;

public final class ResetPlaybackFlag extends R3.i_2 implements Y3.e_2 {
    public final a0.Y_2 isPlaying;
    public final a0.Y_2 isVisible;
    public final a0.Y_2 resetFlag;

    public ResetPlaybackFlag(final a0.Y_2 isPlaying, final a0.Y_2 isVisible, final a0.Y_2 resetFlag, final P3.c_2 continuation) {
        super(2, continuation);
        this.isPlaying = isPlaying;
        this.isVisible = isVisible;
        this.resetFlag = resetFlag;
    }

    @Override
    public final Object h(final Object o, final Object o2) {
        final j4.z_2 scope = (j4.z_2)o;
        final ResetPlaybackFlag flag = (ResetPlaybackFlag)this.n((P3.c_2)o2, scope);
        final L3.n_2 a = L3.n_2.a;
        flag.p(a);
        return a;
    }

    @Override
    public final P3.c_2 n(final P3.c_2 continuation, final Object o) {
        return new ResetPlaybackFlag(this.isPlaying, this.isVisible, this.resetFlag, continuation);
    }

    @Override
    public final Object p(final Object o) {
        B4.m_2.F(o);
        final a1.m_2 b = BrowseComponents.fontFamily;
        // Clear the flag once playback is active and visible
        if ((Boolean)this.isPlaying.getValue() && (Boolean)this.isVisible.getValue()) {
            this.resetFlag.setValue(Boolean.FALSE);
        }
        return L3.n_2.a;
    }
}
