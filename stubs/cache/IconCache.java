// Stand-in for Compose material icons' cached vectors under the name cache.IconCache.
package cache;

public final class IconCache {
    public static vector.IconSource playArrow;

    private IconCache() {}
}
