package app.xtream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import kotlin.Pair;

import org.junit.Test;

/** The catalog caches: access-ordered, the least recently used entry goes past 96 (mode 0) or 256. */
public class LruMapTest {

    @Test
    public void leastRecentlyUsedEntryIsEvictedAtTheCap() {
        final LruMap small = new LruMap(32, 0.75f, true, 0);
        for (int i = 0; i < 96; i++) {
            small.put("k" + i, new Pair<>((long) i, "v" + i));
        }
        // Reading k0 makes k1 the eldest, so k1 is the one dropped by the 97th entry.
        assertEquals("v0", ((Pair) small.get("k0")).getSecond());
        small.put("k96", new Pair<>(96L, "v96"));
        assertEquals(96, small.size());
        assertTrue(small.containsKey("k0"));
        assertFalse(small.containsKey("k1"));

        final LruMap large = new LruMap(64, 0.75f, true, 1);
        for (int i = 0; i < 257; i++) {
            large.put("k" + i, new Pair<>((long) i, "v" + i));
        }
        assertEquals(256, large.size());
        assertNull(large.get("k0"));
    }
}
