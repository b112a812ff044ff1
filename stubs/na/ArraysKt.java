// Stands in for kotlin.collections.ArraysKt (also named na.l_2, na.ByteUtil, ...): hands on to the real ArraysKt.
package na;

import java.util.List;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ArraysKt {
    /** joinToString with no separator */
    public static String b0(byte[] bytes, Function1 transform) { return kotlin.collections.ArraysKt.joinToString(bytes, "", "", "", -1, "...", transform); }

    public static String joinToString(byte[] bytes, Function1 transform) { return b0(bytes, transform); }

    public static String toHex(byte[] bytes, Function1 transform) { return b0(bytes, transform); }

    public static byte[] copyOfRange(byte[] bytes, int from, int to) { return Q(bytes, from, to); }

    public static List listOfNotNull(Object[] elements) { return kotlin.collections.CollectionsKt.listOfNotNull(elements); }

    /** copyOfRange */
    public static byte[] Q(byte[] bytes, int from, int to) { return kotlin.collections.ArraysKt.copyOfRange(bytes, from, to); }

    /** asList */
    public static List asList(Object[] array) { return kotlin.collections.ArraysKt.asList(array); }
    /** asList of a byte array */
    public static List byteList(byte[] bytes) { return kotlin.collections.ArraysKt.asList(bytes); }
    /** joinToString() of an array with the defaults (the mask) */
    public static String joinToString(int mask, Object[] array) { return kotlin.collections.ArraysKt.joinToString(array, ", ", "", "", -1, "...", null); }
}
