/*
 * A property reference to XtreamItem's poster: the POSTER_PROPERTY singleton carries the name and
 * getter signature, and get reads the field straight from the item.
 */
package app.xtream;

import jvm.PropertyReference1;

public final class PosterProperty extends PropertyReference1 {
    public static final PosterProperty POSTER_PROPERTY = new PosterProperty(XtreamItem.class, "poster", "getPoster()Ljava/lang/String;", 0);

    public PosterProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        // Any argument that is not an XtreamItem throws ClassCastException here.
        return ((XtreamItem) obj).poster;
    }
}
