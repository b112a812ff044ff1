// Stands in for kotlin.text.StringsKt (another name).
package app.text;

public class j_2 extends ib.StringsKt {}
