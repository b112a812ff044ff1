// R8's outlined helpers (composer node updates, int-state steps, string building, hash folding) that the decompiled code calls by this name.
package a8;

import java.util.List;

public class h_2 {
    /** Updater.set(composer, hash, setHash) and then the node-hash reconcile step. */
    public static void r(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setHash, androidx.compose.runtime.Composer composer2, kotlin.jvm.functions.Function1 setNodeHash) {
        e1.s_2.H(composer, Integer.valueOf(hash), setHash);
        e1.s_2.D(composer2, setNodeHash);
    }

    /** Remembers the key hash and applies it to the current node. */
    public static void q(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** Adds the amount to an int state. */
    public static void u(e1.g1_2 state, int amount) {
        state.h(state.g() + amount);
    }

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
