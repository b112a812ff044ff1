// R8's outlined helpers (string building, hash folding) that the decompiled code calls by this name.
package a8;

import java.util.List;

public class h_2 {
    /** value + suffix */
    public static String f(int value, String suffix) {
        return value + suffix;
    }

    /** prefix + value + suffix */
    public static String g(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** first + separator + second */
    public static String h(String first, String separator, String second) {
        return first + separator + second;
    }

    /** first + second + third */
    public static String C(String first, String second, String third) {
        return first + second + third;
    }

    /** (hash + list.hashCode()) * factor, a data-class hashCode step */
    public static int b(int hash, int factor, List list) {
        return (hash + list.hashCode()) * factor;
    }
}
