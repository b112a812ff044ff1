// Stands in for kotlin.collections.CollectionsKt (also named na.m, na.n_2, na.q_2, na.r_2, na.CollectionUtil,
// na.Collections2, app.collections.*, collections.*, ...): each member hands on to the real CollectionsKt.
package na;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CollectionsKt {
    /** toList */
    public static List D0(Iterable items) { return kotlin.collections.CollectionsKt.toList(items); }

    /** toMutableList */
    public static ArrayList E0(Iterable items) { return new ArrayList(kotlin.collections.CollectionsKt.toMutableList(items)); }

    /** toMutableSet */
    public static Set G0(Iterable items) { return kotlin.collections.CollectionsKt.toMutableSet(items); }

    /** toSet */
    public static Set H0(Iterable items) { return kotlin.collections.CollectionsKt.toSet(items); }

    /** first */
    public static Object l0(List list) { return kotlin.collections.CollectionsKt.first(list); }

    /** firstOrNull */
    public static Object n0(List list) { return kotlin.collections.CollectionsKt.firstOrNull(list); }

    /** lastOrNull (its callers check for null) */
    public static Object t0(List list) { return kotlin.collections.CollectionsKt.lastOrNull(list); }

    /** lastOrNull */
    public static Object lastOrNull(List list) { return kotlin.collections.CollectionsKt.lastOrNull(list); }

    /** single */
    public static Object w0(List list) { return kotlin.collections.CollectionsKt.single(list); }

    /** contains */
    public static boolean g0(Iterable items, Object element) { return kotlin.collections.CollectionsKt.contains(items, element); }

    /** drop(n) */
    public static List i0(int n, Iterable items) { return kotlin.collections.CollectionsKt.drop(items, n); }

    /** take(n) */
    public static List z0(Iterable items, int n) { return kotlin.collections.CollectionsKt.take(items, n); }

    /** takeLast(n) */
    public static List A0(int n, List list) { return kotlin.collections.CollectionsKt.takeLast(list, n); }

    /** plus(elements) */
    public static ArrayList u0(Collection items, Iterable elements) { return (ArrayList) kotlin.collections.CollectionsKt.plus(items, elements); }

    public static ArrayList plus(Collection items, Iterable elements) { return u0(items, elements); }

    /** plus(element) */
    public static ArrayList v0(Collection items, Object element) { return (ArrayList) kotlin.collections.CollectionsKt.plus(items, element); }

    public static ArrayList plus(Collection items, Object element) { return v0(items, element); }

    /** toIntArray */
    public static int[] C0(Collection items) { return kotlin.collections.CollectionsKt.toIntArray(items); }

    /** distinct */
    public static List h0(Iterable items) { return kotlin.collections.CollectionsKt.distinct(items); }

    public static List distinct(Iterable items) { return h0(items); }

    /** asSequence */
    public static hb.o_2 e0(Iterable items) { return new hb.o_2(items); }

    public static hb.o_2 asSequence(Iterable items) { return e0(items); }

    /** joinToString(separator, prefix, postfix, transform) with the default mask (2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform). */
    public static String r0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items,
            (mask & 1) != 0 ? ", " : separator,
            (mask & 2) != 0 || prefix == null ? "" : prefix,
            (mask & 4) != 0 || postfix == null ? "" : postfix,
            -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return r0(items, separator, prefix, postfix, transform, mask);
    }

    /** sortedWith */
    public static List y0(Iterable items, Comparator comparator) { return kotlin.collections.CollectionsKt.sortedWith(items, comparator); }

    public static List sortedWith(Iterable items, Comparator comparator) { return y0(items, comparator); }

    /** chunked(2): the items in rows of two (the catalog grids and section rows read each element as a row) */
    public static ArrayList f0(Iterable items) { return new ArrayList(kotlin.collections.CollectionsKt.chunked(items, 2)); }

    /** collectionSizeOrDefault(10) */
    public static int V(Iterable items) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10); }

    public static int collectionSizeOrDefault(Iterable items) { return V(items); }

    public static List toList(Iterable items) { return D0(items); }

    public static Set toMutableSet(Iterable items) { return G0(items); }

    public static Set toSet(Iterable items) { return H0(items); }

    public static Object firstOrNull(List list) { return n0(list); }

    public static int sizeOrDefault(Iterable items) { return V(items); }

    public static int lastIndex(List list) { return kotlin.collections.CollectionsKt.getLastIndex(list); }

    public static List drop(int n, Iterable items) { return i0(n, items); }

    public static List sortedCopy(Iterable items, Comparator comparator) { return y0(items, comparator); }

    /** getOrNull(index) */
    public static Object getOrNull(int index, List list) { return kotlin.collections.CollectionsKt.getOrNull(list, index); }

    /** listOf(elements) */
    public static List listOf(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }

    public static List listOf(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }

    public static List of(Object element) { return listOf(element); }

    /** listOfNotNull(elements) */
    public static List listOfNotNull(Object[] elements) { return kotlin.collections.CollectionsKt.listOfNotNull(elements); }

    /** addAll(elements) into destination */
    public static boolean addAll(Iterable elements, Collection destination) { return Y(elements, destination); }

    /** Some element of elements is in items. */
    public static boolean containsAny(Iterable items, Iterable elements) {
        for (Object element : elements) if (kotlin.collections.CollectionsKt.contains(items, element)) return true;
        return false;
    }

    /** sort */
    public static void W(List list) { kotlin.collections.CollectionsKt.sort(list); }

    /** sortWith */
    public static void X(List list, Comparator comparator) { kotlin.collections.CollectionsKt.sortWith(list, comparator); }

    /** removeAll(predicate) */
    public static boolean Z(List list, Function1 predicate) { return kotlin.collections.CollectionsKt.removeAll(list, predicate); }

    /** addAll(elements) into destination */
    public static boolean Y(Iterable elements, Collection destination) { return kotlin.collections.CollectionsKt.addAll(destination, elements); }
    /** throwIndexOverflow */
    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }

    /** take(n) under its own name */
    public static List take(Iterable items, int n) { return kotlin.collections.CollectionsKt.take(items, n); }
}
