// Stand-in for Compose foundation's LazyLayoutPrefetchState under its obfuscated name; prefetching is measuring, kept only as a value.
package C;

public final class P_2 {
}
