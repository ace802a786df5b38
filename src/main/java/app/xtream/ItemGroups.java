/*
 * Buckets XtreamItem objects into lists keyed by categoryId, with keys kept in first-seen order.
 */
package app.xtream;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class ItemGroups {
    public static final h4.e_2 CODE_PATTERN = new h4.e_2("^[a-z0-9]{1,8}$");

    public static final LinkedHashMap groupItemsByHeader(List list) {
        LinkedHashMap map = new LinkedHashMap<>();
        for (XtreamItem xtreamItem : (List<XtreamItem>) list) {
            String header = xtreamItem.categoryId;
            // Items with a null categoryId are dropped; e.g. ids a, null, b, a give {a=[first,
            // fourth], b=[third]}.
            if (header == null) {
                continue;
            }
            Object group = map.get(header);
            if (group == null) {
                group = new ArrayList<>();
                map.put(header, group);
            }
            ((List) group).add(xtreamItem);
        }
        return map;
    }
}
