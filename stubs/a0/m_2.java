// Stand-in for Compose's Composer.Companion under its obfuscated name: a is the Empty marker.
package a0;

public final class m_2 {
    public static final T a = T.a;
}
