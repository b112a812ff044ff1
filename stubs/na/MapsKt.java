// Stands in for kotlin.collections.MapsKt (also named na.x_2, na.MapUtil, ...): hands on to the real MapsKt;
// the code's pairs (ma.Pair) become kotlin pairs.
package na;

import java.util.Map;

@SuppressWarnings({"unchecked", "rawtypes"})
public class MapsKt {
    /** mapOf(pair) */
    public static Map I(ma.Pair pair) { return kotlin.collections.MapsKt.mapOf(pair.toKotlin()); }

    /** mapOf(pairs) */
    public static Map J(ma.Pair... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int k = 0; k < pairs.length; k++) real[k] = pairs[k].toKotlin();
        return kotlin.collections.MapsKt.mapOf(real);
    }

    /** mapCapacity */
    public static int H(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }

    /** getValue(map, key) */
    public static Object G(Object key, Map map) { return kotlin.collections.MapsKt.getValue(map, key); }

    public static int capacityFor(int expectedSize) { return H(expectedSize); }

    /** toMutableMap */
    public static Map toMutableMap(Map map) { return kotlin.collections.MapsKt.toMutableMap(map); }

    /** toMutableMap, as the LinkedHashMap Kotlin makes */
    public static java.util.LinkedHashMap N(Map map) { return new java.util.LinkedHashMap(map); }

    /** toMap of the code's pairs, in order */
    public static Map L(Iterable pairs) {
        java.util.LinkedHashMap result = new java.util.LinkedHashMap();
        for (Object pair : pairs) result.put(((ma.Pair) pair).first, ((ma.Pair) pair).second);
        return result;
    }

    /** mapOf(pairs) for kotlin's own pairs */
    public static Map J(kotlin.Pair... pairs) { return kotlin.collections.MapsKt.mapOf(pairs); }
}
