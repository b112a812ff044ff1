package app.ui3;

/** Kotlin's string concatenation as the catalog list calls it for its item keys ("heading-" + key). */
public final class StringHelper {
    private StringHelper() {
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
