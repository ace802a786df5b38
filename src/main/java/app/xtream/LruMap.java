/*
 * Bounded LinkedHashMap whose overrides accept only String keys and kotlin.Pair values. A lookup,
 * removal or containment check with any other type returns false, null or the given default
 * without touching the table. Eviction goes through removeEldestEntry, which LinkedHashMap calls
 * after each insertion. Both mode branches behave the same except for the size cap.
 */
package app.xtream;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Access-ordered LRU cache of kotlin.Pair (stored time, value) entries; mode 0 is capped at 96
 * entries, other modes at 256.
 */
public final class LruMap extends LinkedHashMap {
    /**
     * Picks the cap in removeEldestEntry: 0 gives the smaller cap, and any other value gives the
     * larger one.
     */
    public final int mode;

    public LruMap(int initialCapacity, float loadFactor, boolean accessOrder, int mode) {
        // accessOrder must be true for least-recently-used eviction; with false, the eldest entry
        // is simply the first one inserted.
        super(initialCapacity, loadFactor, accessOrder);
        this.mode = mode;
    }

    @Override // java.util.HashMap
    public final boolean containsKey(Object key) {
        switch (this.mode) {
            case 0:
                if (key instanceof String) {
                    // Keys of any other type never match, so the call returns false without
                    // checking the table.
                    return super.containsKey((String) key);
                }
                return false;
            default:
                if (key instanceof String) {
                    return super.containsKey((String) key);
                }
                return false;
        }
    }

    @Override // java.util.HashMap, java.util.Map
    public final boolean containsValue(Object value) {
        switch (this.mode) {
            case 0:
                if (value instanceof kotlin.Pair) {
                    return super.containsValue((kotlin.Pair) value);
                }
                return false;
            default:
                if (value instanceof kotlin.Pair) {
                    return super.containsValue((kotlin.Pair) value);
                }
                return false;
        }
    }

    @Override // java.util.LinkedHashMap, java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final Object get(Object key) {
        switch (this.mode) {
            case 0:
                if (key instanceof String) {
                    return (kotlin.Pair) super.get((String) key);
                }
                return null;
            default:
                if (key instanceof String) {
                    return (kotlin.Pair) super.get((String) key);
                }
                return null;
        }
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Object getOrDefault(Object key, Object defaultValue) {
        switch (this.mode) {
            case 0:
                if (key instanceof String) {
                    return (kotlin.Pair) super.getOrDefault((String) key, (kotlin.Pair) defaultValue);
                }
                return defaultValue;
            default:
                if (key instanceof String) {
                    return (kotlin.Pair) super.getOrDefault((String) key, (kotlin.Pair) defaultValue);
                }
                return defaultValue;
        }
    }

    @Override // java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final Object remove(Object key) {
        switch (this.mode) {
            case 0:
                if (key instanceof String) {
                    return (kotlin.Pair) super.remove((String) key);
                }
                return null;
            default:
                if (key instanceof String) {
                    return (kotlin.Pair) super.remove((String) key);
                }
                return null;
        }
    }

    @Override // java.util.LinkedHashMap
    public final boolean removeEldestEntry(Map.Entry entry) {
        switch (this.mode) {
            case 0:
                // This is checked after each put. With the cap of 96, inserting the 97th entry
                // makes size 97 > 96, so the eldest entry is removed and the map goes back to 96.
                if (super.size() > 96) {
                    return true;
                }
                return false;
            default:
                if (super.size() > 256) {
                    return true;
                }
                return false;
        }
    }

    @Override // java.util.HashMap, java.util.Map
    public final boolean remove(Object key, Object value) {
        switch (this.mode) {
            case 0:
                // Both the key and the value must have the expected types; if either does not,
                // nothing is removed and false is returned.
                if ((key instanceof String) && (value instanceof kotlin.Pair)) {
                    return super.remove((String) key, (kotlin.Pair) value);
                }
                return false;
            default:
                if ((key instanceof String) && (value instanceof kotlin.Pair)) {
                    return super.remove((String) key, (kotlin.Pair) value);
                }
                return false;
        }
    }
}
