// Stand-in for a Compose material3 button colours value under its obfuscated name; colours are drawing, kept only as values.
package X;

public final class y_2 {
}
