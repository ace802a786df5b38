// Stand-in for Compose's FontFamily under its obfuscated name; fonts are drawing, kept only as values.
package a1;

public class m_2 {
}
