// Stands in for kotlin.collections.SetsKt (also named na.c0_2, na.SetUtil, app.collections.SetsKt, ...): hands on to the real SetsKt.
package na;

import java.util.LinkedHashSet;
import java.util.Set;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SetsKt {
    /** setOf(elements) */
    public static Set N(Object[] elements) { return kotlin.collections.SetsKt.setOf(elements); }

    public static Set setOf(Object[] elements) { return N(elements); }

    /** minus(element) */
    public static Set K(Set set, Object element) { return kotlin.collections.SetsKt.minus(set, element); }

    /** plus(element) */
    public static LinkedHashSet M(Set set, Object element) { return (LinkedHashSet) kotlin.collections.SetsKt.plus(set, element); }

    public static LinkedHashSet plus(Set set, Object element) { return M(set, element); }

    /** plus(elements) */
    public static LinkedHashSet L(Set set, Iterable elements) { return (LinkedHashSet) kotlin.collections.SetsKt.plus(set, elements); }
}
