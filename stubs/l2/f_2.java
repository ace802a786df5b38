// Stand-in for media3 DefaultAllocator (obfuscated l2.f_2).
package l2;

public final class f_2 {
}
