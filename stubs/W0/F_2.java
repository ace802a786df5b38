// Stand-in for Compose text's SpanStyle (obfuscated W0.F_2): a type only here; styling is drawing, left out.
package W0;

public final class F_2 {
}
