// Stand-in for R8-merged statics under their obfuscated name.
package A;

public final class x_2 {
    private x_2() {}

    /** The hashCode step of a data class: (hash + value.hashCode()) * factor. */
    public static int t(final int hash, final int factor, final Object value) {
        return (hash + value.hashCode()) * factor;
    }

    /** Long.hashCode */
    public static int u(final long value) {
        return (int) (value ^ (value >>> 32));
    }

    /** Whether the composer's applier is the UI applier. */
    public static boolean G(final Object applier) {
        return applier != null;
    }

    /** LazyListScope.item(key, content): one item whose content takes the item scope, composer and flags. */
    public static void q(final j_2 scope, final Object key, final i0.d_2 content, final int defaults) {
        scope.n(1, key == null ? null : (Y3.c_2) index -> key, null,
                new i0.d_2(0, true, (Y3.g) (itemScope, index, composer, changed) -> content.g(itemScope, composer, changed)));
    }

    /** number + suffix */
    public static String w(final String suffix, final int number) {
        return number + suffix;
    }

    /** LazyGridScope.item(span, content): one item whose content takes the item scope, composer and flags. */
    public static void r(final B.l_2 scope, final Object span, final i0.d_2 content) {
        scope.n(1, null, null,
                new i0.d_2(0, true, (Y3.g) (itemScope, index, composer, changed) -> content.g(itemScope, composer, changed)));
    }

    /** mutableIntStateOf(value), remembered */
    public static a0.d0_2 v(final int value, final a0.r_2 composer) {
        final a0.g0_2 state = a0.b_2.v(value);
        composer.l0(state);
        return state;
    }

    /** FocusRequester(), remembered */
    public static r0.r_2 y(final a0.r_2 composer) {
        final r0.r_2 requester = new r0.r_2();
        composer.l0(requester);
        return requester;
    }

    /** The onFocusChanged step that stores whether the node is focused. */
    public static void F(final r0.u_2 focusState, final a0.Y_2 state) {
        state.setValue(focusState.isFocused());
    }

    /** SubtitleParser.parseToLegacySubtitle: the cues parsed from the data. */
    public static M2.d_2 n(final M2.k_2 parser, final byte[] data, final int length) {
        final java.util.ArrayList<Object> cues = new java.util.ArrayList<>();
        parser.k(data, 0, length, new M2.j_2(), cues::add);
        return new M2.d_2(cues);
    }
}
