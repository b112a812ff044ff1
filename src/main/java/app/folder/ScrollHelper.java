package app.folder;

import java.util.Locale;
import java.util.regex.Pattern;

import org.json.JSONObject;

/**
 * Shared helpers of the data classes and screens: toString builders, label formatting, hash
 * steps over lists and objects, and JSON and text reading.
 */
public final class ScrollHelper {
    /** A layout node's composite key hash set and applied (a8.h_2.r), under the device rows' name. */
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, u2.e_2 setHash,
            androidx.compose.runtime.Composer applier, u2.d_2 applyHash) {
        a8.h_2.r(hash, composer, setHash, applier, applyHash);
    }

    private ScrollHelper() {
    }

    private static StringBuilder appendParts(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }

    // toString builders: start with five parts, append four, close with a value and ")".
    public static StringBuilder beginBuilder(Object a, Object b, Object c, Object d, Object e) { return appendParts(new StringBuilder(), a, b, c, d, e); }
    public static StringBuilder beginFields(Object a, Object b, Object c, Object d, Object e) { return beginBuilder(a, b, c, d, e); }
    public static StringBuilder builderOf(Object a, Object b, Object c, Object d, Object e) { return beginBuilder(a, b, c, d, e); }
    public static StringBuilder newBuilder(Object a, Object b, Object c, Object d, Object e) { return beginBuilder(a, b, c, d, e); }
    public static StringBuilder labelledBuilder(Object a, Object b, Object c, Object d, Object e) { return beginBuilder(a, b, c, d, e); }
    public static StringBuilder startBuilder(Object a, Object b, Object c, Object d, Object e) { return beginBuilder(a, b, c, d, e); }
    public static StringBuilder concat(Object a, Object b, Object c, Object d, Object e) { return beginBuilder(a, b, c, d, e); }

    public static StringBuilder appendAll(StringBuilder builder, Object a, Object b, Object c, Object d) { return appendParts(builder, a, b, c, d); }
    public static StringBuilder appendFields(StringBuilder builder, Object a, Object b, Object c, Object d) { return appendParts(builder, a, b, c, d); }
    public static StringBuilder appendLabelled(StringBuilder builder, Object a, Object b, Object c, Object d) { return appendParts(builder, a, b, c, d); }

    public static String closeBuilder(StringBuilder builder, Object value, String end) { return appendParts(builder, value, end).toString(); }
    public static String closeWithText(StringBuilder builder, Object value, String end) { return closeBuilder(builder, value, end); }
    public static String finish(StringBuilder builder, Object value, String end) { return closeBuilder(builder, value, end); }
    public static String appendAndBuild(StringBuilder builder, Object value, String end) { return closeBuilder(builder, value, end); }
    public static String k(StringBuilder builder, Object value, String end) { return closeBuilder(builder, value, end); }

    // Text in the order given.
    public static String concat(Object a, Object b) { return appendParts(new StringBuilder(), a, b).toString(); }
    public static String concat(Object a, Object b, Object c) { return appendParts(new StringBuilder(), a, b, c).toString(); }
    public static String formatTitle(Object a, Object b, Object c) { return concat(a, b, c); }
    public static String join(Object a, Object separator, Object b) { return concat(a, separator, b); }
    public static String joinParts(Object a, Object separator, Object b) { return concat(a, separator, b); }

    // A value followed by its label: "12 items".
    public static String formatCount(Object value, String suffix) { return concat(value, suffix); }
    public static String formatPercent(Object value, String suffix) { return concat(value, suffix); }
    public static String pluralize(Object value, String suffix) { return concat(value, suffix); }
    public static String withSuffix(Object value, String suffix) { return concat(value, suffix); }

    // A value between a prefix and a suffix: prefix + value + suffix.
    public static String formatCount(Object value, String prefix, String suffix) { return concat(prefix, value, suffix); }
    public static String format(Object value, String prefix, String suffix) { return concat(prefix, value, suffix); }
    public static String formatRemaining(Object value, String prefix, String suffix) { return concat(prefix, value, suffix); }
    public static String formatVersionWarning(Object value, String prefix, String suffix) { return concat(prefix, value, suffix); }
    public static String formatWithAffix(Object value, String prefix, String suffix) { return concat(prefix, value, suffix); }
    public static String formatWithAffixes(Object value, String prefix, String suffix) { return concat(prefix, value, suffix); }
    public static String wrapNumber(Object value, String prefix, String suffix) { return concat(prefix, value, suffix); }

    // Hash steps over a list or object field: (hash + value.hashCode()) * multiplier.
    public static int hashList(int hash, int multiplier, Object value) { return (hash + value.hashCode()) * multiplier; }
    public static int hashObject(int hash, int multiplier, Object value) { return hashList(hash, multiplier, value); }
    public static int hashWithList(int hash, int multiplier, Object value) { return hashList(hash, multiplier, value); }
    public static int mixHash(int hash, int multiplier, Object value) { return hashList(hash, multiplier, value); }
    public static int mixList(int hash, int multiplier, Object value) { return hashList(hash, multiplier, value); }

    /** JSON optString of key (never null); the last argument names the call for messages. */
    public static String optString(JSONObject json, String key, String callName) {
        return json.optString(key);
    }

    public static String optStringChecked(JSONObject json, String key, String callName) { return optString(json, key, callName); }
    public static String optStringNotNull(JSONObject json, String key, String callName) { return optString(json, key, callName); }

    /** text lower-cased in locale; the other arguments name the locale and the call for messages. */
    public static String toLowerCase(Locale locale, String localeName, String text, Locale sameLocale, String callName) {
        return text.toLowerCase(locale);
    }

    public static String lowerCaseChecked(Locale locale, String localeName, String text, Locale sameLocale, String callName) {
        return toLowerCase(locale, localeName, text, sameLocale, callName);
    }

    /** Whether the whole of input matches regex. */
    public static boolean matches(String regex, String callName, CharSequence input) {
        return Pattern.compile(regex).matcher(input).matches();
    }

    /** A new int state (the remembered scroll index of a screen), stored in the composer's current slot. */
    public static androidx.compose.runtime.MutableIntState createIntState(int initial, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.MutableIntState state = androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(initial);
        composer.updateRememberedValue(state);
        return state;
    }

    /** The node's compound key hash step (a8.h_2.r) under the names the screens call it by. */
    public static void composeNode(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setHash,
            androidx.compose.runtime.Composer composer2, kotlin.jvm.functions.Function1 setNodeHash) {
        a8.h_2.r(hash, composer, setHash, composer2, setNodeHash);
    }

    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setHash,
            androidx.compose.runtime.Composer composer2, kotlin.jvm.functions.Function1 setNodeHash) {
        a8.h_2.r(hash, composer, setHash, composer2, setNodeHash);
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setHash,
            androidx.compose.runtime.Composer composer2, kotlin.jvm.functions.Function1 setNodeHash) {
        a8.h_2.r(hash, composer, setHash, composer2, setNodeHash);
    }

    /** Adds step to an int state (the admin screens' counters). */
    public static void increment(e1.g1_2 state, int step) {
        state.h(state.g() + step);
    }

    /** Moves an int state (a page index) on by step: increment under the pager's name. */
    public static void scrollBy(e1.g1_2 state, int step) {
        increment(state, step);
    }

    public static void advance(e1.g1_2 state, int step) {
        increment(state, step);
    }

    /** A layout node's composite key hash set and applied (a8.h_2.r), under the layout emitters' names. */
    public static void setKeyHash(int hash, androidx.compose.runtime.Composer composer, u2.e_2 setHash,
            androidx.compose.runtime.Composer applier, u2.d_2 applyHash) {
        a8.h_2.r(hash, composer, setHash, applier, applyHash);
    }

    public static void setHashAndReuse(int hash, androidx.compose.runtime.Composer composer, u2.e_2 setHash,
            androidx.compose.runtime.Composer applier, u2.d_2 applyHash) {
        a8.h_2.r(hash, composer, setHash, applier, applyHash);
    }

    public static void setKeyAndApply(int hash, androidx.compose.runtime.Composer composer, u2.e_2 setHash,
            androidx.compose.runtime.Composer applier, u2.d_2 applyHash) {
        a8.h_2.r(hash, composer, setHash, applier, applyHash);
    }

    /** Adds step to an int state (the sign-in countdown's tick). */
    public static void add(androidx.compose.runtime.MutableIntState state, int step) {
        state.setIntValue(state.getIntValue() + step);
    }

    /** advance for an int state under its Compose name (MutableIntState). */
    public static void advance(androidx.compose.runtime.MutableIntState state, int step) {
        state.setIntValue(state.getIntValue() + step);
    }

    /** createIntState under the name the album lists call it by (a new remembered int state, here a retry counter). */
    public static e1.g1_2 rememberIntState(int initial, androidx.compose.runtime.Composer composer) {
        return (e1.g1_2) createIntState(initial, composer);
    }

    /** A node's composite key hash remembered and applied (a8.h_2.q), under the material rows' name. */
    public static void q(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        a8.h_2.q(hash, composer, value, setter);
    }

    /** updateCompositeKeyHash under the name the announcement and message cards call it by. */
    public static void updateWithHash(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setHash,
            androidx.compose.runtime.Composer composer2, kotlin.jvm.functions.Function1 setNodeHash) {
        a8.h_2.r(hash, composer, setHash, composer2, setNodeHash);
    }

    /** A layout node's composite key hash remembered and set (a8.h_2.q), under the drag handle's name. */
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2 setHash) {
        a8.h_2.q(hash, composer, value, setHash);
    }

    /** Sets an int state to value (the main screen's announcements tab, under its event handler's name). */
    public static void scrollTo(androidx.compose.runtime.MutableIntState state, int value) {
        state.setIntValue(value);
    }

    /** Writes an int state (app.ui4.ComposeContent's search-close counter, wi). */
    public static void setIntValue(androidx.compose.runtime.MutableIntState state, int value) {
        state.setIntValue(value);
    }
}
