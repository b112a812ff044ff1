// Stands in for Compose's internal require helper (throwIllegalArgumentException) under the name util.Require.
package util;

public final class Require {
    private Require() {}

    public static void throwIllegalArgument(String message) { throw new IllegalArgumentException(message); }
}
