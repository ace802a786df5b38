/*
 * Exposes XtreamItem's category field as a property reference, with one shared instance built in
 * the static initializer; get casts its argument to XtreamItem and reads the field directly.
 */
package app.xtream;

import app.internals.PropertyReference;

public final class CategoryPropertyRef extends PropertyReference {
    public static final CategoryPropertyRef CATEGORY_REF;

    static {
        CategoryPropertyRef categoryPropertyRef = new CategoryPropertyRef(XtreamItem.class, "category", "getCategory()Ljava/lang/String;", 0);
        CATEGORY_REF = categoryPropertyRef;
    }

    public CategoryPropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        return ((XtreamItem) obj).category;
    }
}
