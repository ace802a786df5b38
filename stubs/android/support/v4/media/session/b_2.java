package android.support.v4.media.session;

import java.util.List;

/** Stand-in for Kotlin's CollectionsKt list builders under this obfuscated name; hands on to kotlin.collections. */
public final class b_2 {
    private b_2() {}

    /** lastIndex */
    public static int F(final List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** listOf(element) */
    public static <T> List<T> S(final T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> List<T> T(final T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(vararg elements), as the text savers write it */
    @SafeVarargs
    public static <T> List<T> o(final T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOfNotNull(vararg elements) */
    @SafeVarargs
    public static <T> java.util.ArrayList<T> U(final T... elements) {
        return new java.util.ArrayList<>(kotlin.collections.CollectionsKt.listOfNotNull(elements));
    }

    /** build() of a list builder: as in Kotlin, the built list is the builder itself. */
    public static <T> N3.b_2<T> s(final List<T> builder) {
        return (N3.b_2<T>) builder;
    }

    /** throwIndexOverflow() */
    public static void b0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** createListBuilder() */
    public static <T> N3.b_2<T> x() {
        return new N3.b_2<>();
    }

    private static final z0.f_2 ICON_z = new z0.f_2();

    /** a material icon (placeholder) */
    public static z0.f_2 z() {
        return ICON_z;
    }

    private static final z0.f_2 ICON_J = new z0.f_2();

    /** a material icon (placeholder) */
    public static z0.f_2 J() {
        return ICON_J;
    }

    private static final z0.f_2 ICON_H = new z0.f_2();

    /** a material icon (placeholder) */
    public static z0.f_2 H() {
        return ICON_H;
    }

    private static final z0.f_2 ICON_L = new z0.f_2();

    /** a material icon (placeholder) */
    public static z0.f_2 L() {
        return ICON_L;
    }

    /** FontWeight.Medium */
    public static a1.k_2 M() {
        return a1.k_2.o;
    }

    /** FontWeight.Bold */
    public static a1.k_2 B() {
        return a1.k_2.p;
    }

    /** Icons.AutoMirrored.Filled.ArrowForward: an icon is a placeholder. */
    public static z0.f_2 I() {
        return ARROW_FORWARD;
    }

    private static final z0.f_2 ARROW_FORWARD = new z0.f_2();

    /** Icons.Filled.Close: the icon is glyphs.Icons'. */
    public static z0.f_2 C() {
        return glyphs.Icons.close();
    }

    private static final z0.f_2 ICON_D = new z0.f_2();

    /** a material icon (placeholder) */
    public static z0.f_2 D() {
        return ICON_D;
    }
}
