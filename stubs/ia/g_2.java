// Stands in for kotlin's Intrinsics.stringPlus (obfuscated ia.g_2): A(a, b) is the two as one string.
package ia;

public class g_2 {
    public static String A(String first, Object second) { return kotlin.jvm.internal.Intrinsics.stringPlus(first, second); }
    public static String n(String first, Object second) { return A(first, second); }
}
