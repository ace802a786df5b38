// Stand-in for Compose material3's ColorScheme under the name X.l_2; colours are drawing, kept only as a value.
package X;

public class l_2 {
}
