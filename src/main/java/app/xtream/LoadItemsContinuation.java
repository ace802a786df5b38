/*
 * Holds fields for SearchResultMerger.mergeResults; p stores its argument in result, marks label
 * and re-enters mergeResults with this object as its only non-null argument.
 */
package app.xtream;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class LoadItemsContinuation extends R3.c_2 {
    public j4.z_2 scope;
    public Map results;
    public CatalogRepository repository;
    public XtreamSource source;
    public List items;
    public Iterator iterator;
    public Object result;
    public int label;

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets bit 31 and keeps the lower bits, so label 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return SearchResultMerger.mergeResults(null, null, null, null, null, this);
    }

    public LoadItemsContinuation(P3.c_2 continuation) {
        super(continuation);
    }
}
