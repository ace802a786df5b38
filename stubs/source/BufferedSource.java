package source;

/** Stand-in for Okio's BufferedSource under its renamed spelling; holds the okio source. */
public final class BufferedSource {
    public final okio.BufferedSource real;

    public BufferedSource(okio.BufferedSource real) {
        this.real = real;
    }
}
