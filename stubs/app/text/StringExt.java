// Stands in for kotlin.text.StringsKt (another name).
package app.text;

public class StringExt extends ib.StringsKt {}
