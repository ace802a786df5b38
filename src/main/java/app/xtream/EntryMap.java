/*
 * Wraps one LinkedHashMap, empty at creation, that keeps insertion order.
 */
package app.xtream;

import java.util.LinkedHashMap;

public final class EntryMap {
    public final LinkedHashMap entries;

    public EntryMap() {
        this.entries = new LinkedHashMap();
    }
}
