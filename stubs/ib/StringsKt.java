// Stands in for kotlin.text.StringsKt (also named ib.j_2, ib.q_2, app.text.StringsKt, app.text.StringUtils, ...):
// each member hands on to the real kotlin.text.StringsKt.
package ib;

import java.util.List;

public class StringsKt {
    /** isBlank */
    public static boolean t0(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }

    /** lastIndexOf(String) with the default mask of the startIndex and ignoreCase parameters */
    public static int u0(int mask, String s, String other) { return kotlin.text.StringsKt.lastIndexOf(s, other, kotlin.text.StringsKt.getLastIndex(s), false); }

    /** trim */
    public static CharSequence J0(CharSequence s) { return kotlin.text.StringsKt.trim(s); }

    /** take */
    public static String I0(int n, String s) { return kotlin.text.StringsKt.take(s, n); }

    /** padStart with '0' */
    public static String w0(int length, String s) { return kotlin.text.StringsKt.padStart(s, length, '0'); }

    /** trimEnd of the given chars */
    public static String L0(String s, char... chars) { return kotlin.text.StringsKt.trimEnd(s, chars); }

    /** split on chars */
    public static List<String> C0(CharSequence s, char[] delimiters) { return kotlin.text.StringsKt.split(s, delimiters, false, 0); }

    /** contains */
    public static boolean h0(CharSequence s, CharSequence other, boolean ignoreCase) { return kotlin.text.StringsKt.contains(s, other, ignoreCase); }

    /** indexOf(char) with the default mask of the startIndex and ignoreCase parameters */
    public static int q0(CharSequence s, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(s, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** lastIndexOf(char) with the default mask of the startIndex and ignoreCase parameters */
    public static int v0(CharSequence s, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.lastIndexOf(s, c, (mask & 2) != 0 ? kotlin.text.StringsKt.getLastIndex(s) : startIndex, false);
    }

    /** substringAfterLast */
    public static String F0(String s, char delimiter, String missing) { return kotlin.text.StringsKt.substringAfterLast(s, delimiter, missing); }

    /** removePrefix */
    public static String y0(String s, String prefix) { return kotlin.text.StringsKt.removePrefix(s, prefix); }

    /** removeSuffix */
    public static String z0(String s, String suffix) { return kotlin.text.StringsKt.removeSuffix(s, suffix); }

    /** startsWith */
    public static boolean d0(String s, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase); }

    /** endsWith */
    public static boolean W(String s, String suffix, boolean ignoreCase) { return kotlin.text.StringsKt.endsWith(s, suffix, ignoreCase); }

    /** equals ignoring case */
    public static boolean X(String a, String b) { return kotlin.text.StringsKt.equals(a, b, true); }

    /** replace */
    public static String a0(String s, String oldValue, String newValue, boolean ignoreCase) { return kotlin.text.StringsKt.replace(s, oldValue, newValue, ignoreCase); }

    /** toIntOrNull */
    public static Integer f0(String s) { return kotlin.text.StringsKt.toIntOrNull(s); }

    public static boolean isBlank(CharSequence s) { return t0(s); }

    public static List<String> split(CharSequence s, char[] delimiters) { return C0(s, delimiters); }

    public static String take(int n, String s) { return I0(n, s); }

    public static String removeSuffix(String s, String suffix) { return z0(s, suffix); }

    public static String trimEnd(String s, char... chars) { return L0(s, chars); }

    public static CharSequence trim(CharSequence s) { return J0(s); }

    /** drop */
    public static String k0(int n, String s) { return kotlin.text.StringsKt.drop(s, n); }

    /** trim of the given char at both ends */
    public static String trimChar(String s, char c) { return kotlin.text.StringsKt.trim(s, new char[]{c}); }

    public static String trimEndChar(String s, char c) { return L0(s, c); }

    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) { return h0(s, other, ignoreCase); }

    public static boolean containsChar(CharSequence s, char c) { return kotlin.text.StringsKt.contains(s, c, false); }

    /** indexOfAny(strings) */
    public static int indexOfAny(CharSequence s, java.util.Collection<String> strings, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(s, strings, startIndex, ignoreCase);
    }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) { return d0(s, prefix, ignoreCase); }

    public static boolean equals(String a, String b) { return X(a, b); }

    public static String replace(String s, String oldValue, String newValue, boolean ignoreCase) { return a0(s, oldValue, newValue, ignoreCase); }

    public static String replace(String s, char oldChar, char newChar) { return kotlin.text.StringsKt.replace(s, oldChar, newChar, false); }

    /** The host is the domain or one of its subdomains. */
    public static boolean matchesDomain(String host, String domain) {
        if (host == null) return false;
        String h = host.toLowerCase(java.util.Locale.ROOT);
        return h.equals(domain) || h.endsWith("." + domain);
    }

    /** indexOf(String) with the default mask of the ignoreCase parameter */
    public static int r0(CharSequence s, String other, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(s, other, startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** regionMatches(this, thisOffset, other, otherOffset, length, ignoreCase) */
    public static boolean x0(String self, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(self, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** regionMatches of two strings */
    public static boolean Y(int thisOffset, int otherOffset, int length, String self, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(self, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** toLongOrNull */
    public static Long g0(String s) { return kotlin.text.StringsKt.toLongOrNull(s); }

    /** indexOfAny(chars) */
    public static int indexOfAny(CharSequence s, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(s, chars, startIndex, ignoreCase);
    }
}
