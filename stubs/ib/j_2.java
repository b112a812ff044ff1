// Stands in for kotlin.text.StringsKt (obfuscated name).
package ib;

public class j_2 extends StringsKt {}
