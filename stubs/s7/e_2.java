// Stands in for members of kotlin's CollectionsKt and LazyKt that R8 gathered in one class (obfuscated s7.e_2), plus the
// Compose icons and the pending-registration parser it also holds: each hands on to the real library or stand-in.
package s7;

import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class e_2 {
    private e_2() {}

    /** listOf(element) */
    public static List F(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }

    /** listOf(elements) */
    public static List G(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }

    /** mutableListOf(elements) */
    public static <T> List<T> J(T[] elements) { return kotlin.collections.CollectionsKt.mutableListOf(elements); }

    /** arrayListOf(elements) */
    public static java.util.ArrayList a(Object... elements) { return kotlin.collections.CollectionsKt.arrayListOf(elements); }

    /** lastIndex */
    public static int t(List list) { return kotlin.collections.CollectionsKt.getLastIndex(list); }

    /** indices */
    public static fb.d_2 s(java.util.Collection items) { return fb.d_2.of(kotlin.collections.CollectionsKt.getIndices(items)); }

    /** throwCountOverflow */
    public static void S() { throw new ArithmeticException("Count overflow has happened."); }

    /** throwIndexOverflow */
    public static void T() { throw new ArithmeticException("Index overflow has happened."); }

    /** lazy(initializer) */
    public static kotlin.Lazy D(kotlin.jvm.functions.Function0 initializer) { return kotlin.LazyKt.lazy(initializer); }

    /** lazy(initializer) */
    public static kotlin.Lazy E(kotlin.jvm.functions.Function0 initializer) { return kotlin.LazyKt.lazy(initializer); }

    /** createListBuilder */
    public static oa.c_2 i() { return new oa.c_2(); }

    /** build a list builder */
    public static oa.c_2 c(oa.ListBuilder builder) { return (oa.c_2) builder.build(); }

    /** The pending registration stored as "v1|phone|notice version|accepted at". */
    public static app.media.PendingRegistration j(String text) {
        List<String> parts = kotlin.text.StringsKt.split(text, new String[]{"|"}, false, 0);
        if (parts.size() != 4 || !parts.get(0).equals("v1")) {
            throw new IllegalStateException("Unknown pending registration format");
        }
        return new app.media.PendingRegistration(Integer.parseInt(parts.get(2)), Long.parseLong(parts.get(3)), parts.get(1));
    }

    /** Icons.Filled.Person */
    public static h2.f_2 A() { return icon("Filled.Person"); }

    /** Icons.Filled.MusicNote */
    public static h2.f_2 o() { return icon("Filled.MusicNote"); }

    /** Icons.Filled.Add */
    public static h2.f_2 p() { return icon("Filled.Add"); }

    /** Icons.Filled.Favorite */
    public static h2.f_2 q() { return icon("Filled.Favorite"); }

    /** Icons.Filled.Refresh */
    public static h2.f_2 x() { return icon("Filled.SystemUpdate"); }

    private static h2.f_2 icon(String name) { return new h2.f_2(name, 24f, 24f, new java.util.ArrayList<>()); }

    /** The cached Rounded.AudioFile icon the intro editor builds once (a lazy icon field of the same class). */
    public static h2.f_2 a_3;

    /** An icon cache the radio settings fill on first use. */
    public static h2.f_2 g;

    /** A pager fling's direction: forward (to the next page) when the velocity is negative, the content moving toward the start. */
    public static boolean C(j0.d0_2 pagerState, float velocity) { return velocity < 0f; }

    /** The current page's offset in pixels from its snapped position: the stand-in pager always rests on a page. */
    public static float k(j0.d0_2 pagerState) { return 0f; }
}
