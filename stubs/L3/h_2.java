package L3;

/**
 * Stand-in for Kotlin's Pair under its obfuscated name ({@code k} = first, {@code l} = second); equal,
 * hashed and printed as kotlin.Pair is.
 */
public final class h_2<A, B> extends core.Pair<A, B> {
    public final A k;
    public final B l;

    public h_2(final A k, final B l) {
        super(k, l);
        this.k = k;
        this.l = l;
    }

    private kotlin.Pair<A, B> real() {
        return new kotlin.Pair<>(k, l);
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof h_2 && real().equals(((h_2<?, ?>) other).real());
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
