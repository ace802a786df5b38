package app.xtream;

/** Property reference reading id from an XtreamItem, for lists keyed by item id. */
public final class DefaultIdProperty extends Z3.o_2 {
    public static final DefaultIdProperty INSTANCE = new DefaultIdProperty(XtreamItem.class, "id", "getId()Ljava/lang/String;", 0);

    @Override // Z3.o_2
    public final Object get(Object obj) {
        return ((XtreamItem) obj).id;
    }

    public DefaultIdProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
