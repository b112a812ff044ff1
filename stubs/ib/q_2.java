// Stands in for kotlin.text.StringsKt (obfuscated name).
package ib;

public class q_2 extends StringsKt {}
