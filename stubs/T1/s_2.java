// Stand-in for media3 NoOpCacheEvictor (obfuscated T1.s_2): the cache never evicts.
package T1;

public final class s_2 {
}
