package app.ui3;

/** The text helpers under the names the editors use. */
public final class TextUtils {
    private TextUtils() {}

    /**
     * A text field's edit kept only while it fits: text (which must not be null, named name) goes
     * into state when value has at most max characters; a longer edit is dropped.
     */
    public static void setIfWithinLength(String text, String name, String value, int max, androidx.compose.runtime.MutableState state) {
        ab.k_2.f(text, name);
        if (value.length() <= max) {
            state.setValue(value);
        }
    }

    public static String concat(Object first, Object second) {
        return HashUtils.concat(first, second);
    }
}
