// Stands in for kotlin's String.plus(Any?) (Intrinsics.stringPlus) under the name the code uses.
package common;

public class Strings {
    public static String plus(String self, Object other) { return kotlin.jvm.internal.Intrinsics.stringPlus(self, other); }
    /** plus under the name the section headers' keys use. */
    public static String concat(String self, Object other) { return plus(self, other); }
}
