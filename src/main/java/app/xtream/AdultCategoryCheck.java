package app.xtream;

/** Keeps the category names that ContentFilter reads as adult. */
public final class AdultCategoryCheck implements Y3.c_2 {
    public static final AdultCategoryCheck INSTANCE = new AdultCategoryCheck();

    @Override
    public final Object a(Object obj) {
        return ContentFilter.isAdultContent((String) obj);
    }
}
