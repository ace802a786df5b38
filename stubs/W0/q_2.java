// Stand-in for Compose text's AnnotatedString.Range (obfuscated W0.q_2): start b and end c.
package W0;

public final class q_2 {
    public final int b;
    public final int c;

    public q_2(final int start, final int end) {
        this.b = start;
        this.c = end;
    }
}
