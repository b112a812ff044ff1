// Stands in for kotlin.jvm.internal.Intrinsics (another name).
package util;

public class Checks extends ab.Intrinsics {
    /** Guava's checkState(expression). */
    public static void checkState(boolean expression) { com.google.common.base.Preconditions.checkState(expression); }
}
