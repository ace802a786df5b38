// Stand-in for Compose foundation's WindowInsets under its obfuscated name; insets are measuring, so it is only a type.
package y;

public interface X_2 {
}
