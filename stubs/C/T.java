// Stand-in for a Compose foundation lazy-layout constant holder (obfuscated C.T): a is the minimum delta in dp.
package C;

public final class T {
    public static final float a = 1f;
}
