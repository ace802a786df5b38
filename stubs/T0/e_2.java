// Stand-in for the marker value Compose UI's semantics set under key j (obfuscated T0.e_2).
package T0;

public final class e_2 {
}
