// Stands in for kotlin's Intrinsics.stringPlus (obfuscated ia.g_2): A(a, b) is the two as one string.
package ia;

public class g_2 {
    /** i(x, y): a new path that starts at (x, y) (PathBuilder().moveTo(x, y)). */
    public static h2.g_2 i(float x, float y) {
        h2.g_2 path = new h2.g_2(0);
        path.q(x, y);
        return path;
    }

    public static String A(String first, Object second) { return kotlin.jvm.internal.Intrinsics.stringPlus(first, second); }

    /** WorkInfo.State.isFinished (R8 placed it here): succeeded, failed or cancelled. */
    public static boolean a(androidx.work.WorkInfo.State state) {
        return state == androidx.work.WorkInfo.State.SUCCEEDED || state == androidx.work.WorkInfo.State.FAILED
                || state == androidx.work.WorkInfo.State.CANCELLED;
    }
    /** n(a, b): a and b as one string (the code's other name for stringPlus). */
    public static String n(String first, Object second) { return A(first, second); }

    /** b(value, hash, multiplier): one step of a data class hashCode chain, (hash + value.hashCode()) * multiplier. */
    public static int b(float value, int hash, int multiplier) { return (hash + Float.hashCode(value)) * multiplier; }

    /** m(value, prefix): the prefix followed by the value, as one string. */
    public static String m(Object value, String prefix) { return A(prefix, value); }

    /** prefix + value (CardContentLambda's slider labels). */
    public static String l(int value, String prefix) { return prefix + value; }
}
