// Stands in for kotlin.text.StringsKt (another name).
package app.text;

public class Prefixes extends ib.StringsKt {}
