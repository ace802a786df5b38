/*
 * Searches a list of entries for a query and returns the best matches split into three groups by
 * item kind. search normalizes the query and keeps an entry only when every space-separated term
 * occurs in its searchable text. It then scores how the whole query meets the title. Each match
 * goes through offer into one of three bounded priority queues, so at most limitPerKind matches
 * are kept per kind however many entries match. sortedItems turns each queue into an ordered list
 * of items, returned with the total match count.
 */
package app.xtream;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.PriorityQueue;

import app.compose.ValueMapper;
import kotlin.collections.CollectionsKt;
import functions.Consumer;
import kotlin.jvm.internal.Intrinsics;
import lang.NoWhenBranchMatchedException;
import kotlin.text.StringsKt;
import text.TextStyleValue;

public final class FuzzySearcher {
    /**
     * Regex for runs of Unicode combining marks.
     */
    public static final TextStyleValue diacriticsPattern = new TextStyleValue("\\p{M}+");
    /**
     * Regex for runs of characters other than lowercase ASCII letters and digits.
     */
    public static final TextStyleValue nonAlphanumPattern = new TextStyleValue("[^a-z0-9]+");
    /**
     * Typed as Object but iterated in search as SearchEntry values, so every element must be one.
     */
    public final Object entries;

    public FuzzySearcher(List list) {
        this.entries = list;
    }

    // Keeps at most limit entries, replacing the head when a better entry arrives
    public static final void offer(PriorityQueue heap, int limit, ChainComparator comparator, SearchMatch entry) {
        // A limit of zero or less keeps nothing, so the queue stays empty and that kind returns no
        // items.
        if (limit > 0) {
            if (heap.size() < limit) {
                heap.add(entry);
                return;
            }
            // Once the queue is full, the new entry replaces the head only when the comparator
            // ranks it strictly ahead, and a tie keeps the older entry. With limit 3 and three
            // queued entries, a fourth either evicts the head or is dropped.
            if (comparator.compare(entry, heap.peek()) < 0) {
                heap.poll();
                heap.add(entry);
            }
        }
    }

    public static final ArrayList sortedItems(PriorityQueue heap, ChainComparator comparator) {
        // sortedWith builds a new sorted list, so the queue itself is left as it was.
        Iterable sorted = CollectionsKt.sortedWith(heap, comparator);
        ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sorted, 10));
        for (SearchMatch entry : (Iterable<SearchMatch>) sorted) {
            items.add(entry.item);
        }
        return items;
    }

    public final CatalogSearchResults search(String rawQuery, int limitPerKind) {
        Intrinsics.checkNotNullParameter(rawQuery, "rawQuery");
        String query = CatalogUtils.normalizeText(rawQuery);
        // A normalized query under two characters, such as "a", returns empty results without
        // scanning any entry.
        if (query.length() < 2) {
            return new CatalogSearchResults();
        }
        // Splitting on single spaces turns runs of spaces into empty pieces, which the filter
        // below drops.
        List terms = StringsKt.split(query, new char[]{' '}, false, 0);
        ArrayList arrayList = new ArrayList<>();
        for (Object obj : terms) {
            if (!StringsKt.isBlank((String) obj)) {
                arrayList.add(obj);
            }
        }
        Consumer[] comparators = {new ValueMapper(17), new ValueMapper(18), new ValueMapper(19)};
        ChainComparator cmp = new ChainComparator(1, comparators);
        ChainComparator cmp2 = new ChainComparator(0, cmp);
        // PriorityQueue rejects an initial capacity below 1, so the capacity is raised to 1; with
        // such a limit, offer still adds nothing.
        PriorityQueue heapA = new PriorityQueue<>(limitPerKind < 1 ? 1 : limitPerKind, cmp2);
        PriorityQueue heapB = new PriorityQueue<>(limitPerKind < 1 ? 1 : limitPerKind, cmp2);
        PriorityQueue heapC = new PriorityQueue<>(limitPerKind < 1 ? 1 : limitPerKind, cmp2);
        Iterator iterator = ((Iterable) this.entries).iterator();
        int matchCount = 0;
        nextEntry:
        while (iterator.hasNext()) {
            SearchEntry entry = (SearchEntry) iterator.next();
            String searchable = entry.searchable;
            String title = entry.title;
            XtreamItem item = entry.item;
            int size = arrayList.size();
            for (int i2 = 0; i2 < size; i2++) {
                // Containment is case-sensitive, and one missing term rejects the entry: the query
                // "dark knight" needs both words in searchable.
                if (!StringsKt.contains(searchable, (CharSequence) arrayList.get(i2), false)) {
                    continue nextEntry;
                }
            }
            // Counts every entry that passes the term filter, including entries the bounded queues
            // later drop.
            matchCount++;
            // 0 exact title, 1 title prefix, 2 word prefix, 3 title substring, 4 secondary text, 5 other
            int score;
            // Scoring uses the whole query, not the terms. For the query "star", the title "star
            // wars" scores 1, "the star" scores 2 and "lonestar" scores 3.
            if (Intrinsics.areEqual(title, query)) {
                score = 0;
            } else if (StringsKt.startsWith(title, query, false)) {
                score = 1;
            } else {
                boolean wordPrefix = false;
                List words = StringsKt.split(title, new char[]{' '}, false, 0);
                if (!words.isEmpty()) {
                    Iterator wordIterator = words.iterator();
                    while (wordIterator.hasNext()) {
                        if (StringsKt.startsWith((String) wordIterator.next(), query, false)) {
                            wordPrefix = true;
                            break;
                        }
                    }
                }
                if (wordPrefix) {
                    score = 2;
                } else {
                    score = StringsKt.contains(title, query, false) ? 3 : StringsKt.contains(entry.category, query, false) ? 4 : 5;
                }
            }
            SearchMatch scoredEntry = new SearchMatch(item, score, title.length());
            // The kind's ordinal picks the queue, and an ordinal above 2 throws.
            int ordinal = item.kind.ordinal();
            if (ordinal == 0) {
                offer(heapA, limitPerKind, cmp, scoredEntry);
            } else if (ordinal == 1) {
                offer(heapB, limitPerKind, cmp, scoredEntry);
            } else if (ordinal == 2) {
                offer(heapC, limitPerKind, cmp, scoredEntry);
            } else {
                throw new NoWhenBranchMatchedException();
            }
        }
        return new CatalogSearchResults(sortedItems(heapA, cmp), sortedItems(heapB, cmp), sortedItems(heapC, cmp), matchCount);
    }
}
