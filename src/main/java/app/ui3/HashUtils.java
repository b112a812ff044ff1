package app.ui3;

/**
 * Small shared helpers of the data classes and screens: the steps of a field-by-field hashCode,
 * string joining for toString and labels, and id and key building.
 *
 * The hash steps take the running hash and the multiplier (31) and give
 * (hash + value.hashCode()) * multiplier; the "value first" forms take the value first.
 */
public final class HashUtils {
    private HashUtils() {
    }

    /** One hash step: (hash + hashCode of value, 0 for null) * multiplier. */
    public static int step(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    // Running hash first, value last.
    public static int mixString(int hash, int multiplier, Object value) { return step(hash, multiplier, value); }
    public static int mixLong(int hash, int multiplier, long value) { return step(hash, multiplier, value); }
    public static int mixBoolean(int hash, int multiplier, boolean value) { return step(hash, multiplier, value); }
    public static int combineString(int hash, int multiplier, Object value) { return step(hash, multiplier, value); }
    public static int combineBoolean(int hash, int multiplier, boolean value) { return step(hash, multiplier, value); }
    public static int combineLong(int hash, int multiplier, long value) { return step(hash, multiplier, value); }
    public static int combineHash(int hash, int multiplier, Object value) { return step(hash, multiplier, value); }
    public static int hashString(int hash, int multiplier, Object value) { return step(hash, multiplier, value); }
    public static int hashBoolean(int hash, int multiplier, boolean value) { return step(hash, multiplier, value); }
    public static int hashLong(int hash, int multiplier, long value) { return step(hash, multiplier, value); }
    public static int hashWithString(int hash, int multiplier, Object value) { return step(hash, multiplier, value); }
    public static int hashWithBoolean(int hash, int multiplier, boolean value) { return step(hash, multiplier, value); }
    public static int hashWithLong(int hash, int multiplier, long value) { return step(hash, multiplier, value); }
    public static int d(int hash, int multiplier, long value) { return step(hash, multiplier, value); }
    public static int e(int hash, int multiplier, Object value) { return step(hash, multiplier, value); }
    public static int combine(int hash, int multiplier, Object value) { return step(hash, multiplier, value); }

    // Value first, then the running hash and the multiplier.
    public static int mixInt(int value, int hash, int multiplier) { return step(hash, multiplier, value); }
    public static int combineInt(int value, int hash, int multiplier) { return step(hash, multiplier, value); }
    public static int combine(int value, int hash, int multiplier) { return step(hash, multiplier, value); }
    public static int hashInt(int value, int hash, int multiplier) { return step(hash, multiplier, value); }
    public static int hashWithInt(int value, int hash, int multiplier) { return step(hash, multiplier, value); }
    public static int hashFloat(float value, int hash, int multiplier) { return step(hash, multiplier, value); }
    public static int combine(float value, int hash, int multiplier) { return step(hash, multiplier, value); }

    /** The parts joined as text ("null" for null). */
    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    public static String concatParts(Object... parts) { return concat(parts); }
    public static String formatFields(Object... parts) { return concat(parts); }
    public static String concatText(Object first, Object second) { return concat(first, second); }
    public static String makeKey(Object first, Object second) { return concat(first, second); }
    public static String append(Object first, Object second) { return concat(first, second); }
    public static String n(Object first, Object second) { return concat(first, second); }
    public static String A(Object first, Object second) { return concat(first, second); }

    /** A builder already holding the parts, for a toString that appends more fields. */
    public static StringBuilder newBuilder(Object... parts) {
        return new StringBuilder(concat(parts));
    }

    // Value first, prefix second: gives prefix + value.
    public static String concatNumber(long value, String prefix) { return prefix + value; }
    public static String createTimestampId(long millis, String prefix) { return prefix + millis; }
    public static String generateId(long millis, String prefix) { return prefix + millis; }
    public static String concatWithMillis(long millis, String prefix) { return prefix + millis; }
    public static String appendIndex(int index, String prefix) { return prefix + index; }
    public static String prefixed(Object value, String prefix) { return prefix + value; }
    public static String withPrefix(Object value, String prefix) { return prefix + value; }
    public static String formatLabel(Object value, String prefix) { return prefix + value; }

    /** "active " + first + " • inactive " + second, with the two labels given. */
    public static String formatCounts(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }

    public static String k(int first, int second, String firstLabel, String secondLabel) {
        return formatCounts(first, second, firstLabel, secondLabel);
    }

    /** The text-field limit under the name its other callers use: hands on to checkLength. */
    public static void setLimited(String value, String name, String text, int limit, e1.a1_2 state) {
        checkLength(value, name, text, limit, state);
    }
    /**
     * A text field's change with a length limit (name is the parameter's name for the null check):
     * the value is taken into the state only while it has at most maxLength characters.
     */
    @SuppressWarnings("unchecked")
    public static void checkLength(String value, String name, String newValue, int maxLength, androidx.compose.runtime.MutableState state) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
        if (newValue.length() <= maxLength) {
            state.setValue(newValue);
        }
    }

    /** A layout node's composite key hash set and applied (a8.h_2.r), under the about screen's name. */
    public static void materializeNode(int hash, androidx.compose.runtime.Composer composer, u2.e_2 setHash,
            androidx.compose.runtime.Composer applier, u2.d_2 applyHash) {
        a8.h_2.r(hash, composer, setHash, applier, applyHash);
    }

    /** An icon path started at (x, y) (IconPaths.startPath). */
    public static h2.g_2 startPath(float x, float y) {
        return IconPaths.startPath(x, y);
    }

    public static h2.g_2 newPathAt(float x, float y) {
        return IconPaths.startPath(x, y);
    }

    /** restoreToCount of a draw context's canvas: undoes the saves made after count. */
    public static void restoreTo(platform.NativeCanvas canvas, long count) {
        canvas.restoreTo(count);
    }

    /** The text-field limit under the track editor's name: hands on to checkLength. */
    public static void checkAndSet(String value, String name, String text, int limit, e1.a1_2 state) {
        checkLength(value, name, text, limit, state);
    }

    /** startPath under the announcement buttons' name (ButtonContent2). */
    public static h2.g_2 i(float x, float y) {
        return startPath(x, y);
    }
    /** The end of a mirrored draw (BannerListContent): the canvas is restored and the draw context takes back its size. */
    public static void restoreLayer(z8.m drawContext, long previousSize) {
        drawContext.o().restore();
        drawContext.size = previousSize;
    }

    /** restore of a draw context's canvas to the size saved before a clip (GradientDrawLambda, wi). */
    public static void restore(support.CanvasHolder context, long savedSize) {
        context.canvas().restore();
        context.size = savedSize;
    }
}
