package app.ui3;

/** The text helpers under the names the editors use; HashUtils does the work. */
public final class TextUtils {
    private TextUtils() {}

    public static void setIfWithinLength(String text, String name, String value, int max, androidx.compose.runtime.MutableState state) {
        HashUtils.setLimited(text, name, value, max, state);
    }

    public static String concat(Object first, Object second) {
        return HashUtils.concat(first, second);
    }
}
