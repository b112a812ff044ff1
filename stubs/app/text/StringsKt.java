// Stands in for kotlin.text.StringsKt (another name).
package app.text;

public class StringsKt extends ib.StringsKt {}
