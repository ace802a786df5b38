// Stand-in for Compose animation's AnimationState (obfuscated q.m_2): its value state and running flag.
package q;

public final class m_2 {
    public final Object converter;
    public final a0.g0_2 l;
    public boolean p;

    public m_2(final Object converter, final Object value, final Object velocity, final long lastFrame, final long finished,
            final boolean running) {
        this.converter = converter;
        this.l = new a0.g0_2(value);
        this.p = running;
    }

    public m_2(final Object converter, final Object value, final Object velocity, final int mask) {
        this(converter, value, velocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
