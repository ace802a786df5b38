// Stand-in for Compose animation's Float converter and AnimationState copy (obfuscated q.d_2).
package q;

public final class d_2 {
    /** Float to animation-vector converter; a keeps the float as is. */
    public static final class Converter {
        public interface Fn { Object a(Object value); }
        public final Fn a = value -> value;
    }

    public static final Converter j = new Converter();

    /** A copy of the state holding the given value. */
    public static m_2 j(final m_2 state, final float value, final float velocity, final int mask) {
        return new m_2(state.converter, value, null, Long.MIN_VALUE, Long.MIN_VALUE, state.p);
    }
}
