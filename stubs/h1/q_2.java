// Stand-in for Compose text's TextIndent (obfuscated h1.q_2): first-line indent a and rest-line indent b, packed TextUnits.
package h1;

public final class q_2 {
    public final long a;
    public final long b;

    public q_2(final i1.o_2 firstLine, final i1.o_2 restLine) {
        this.a = firstLine.a;
        this.b = restLine.a;
    }
}
