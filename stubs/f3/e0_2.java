// Stands in for androidx.compose.ui.text.TextRangeKt (obfuscated name).
package f3;

public class e0_2 extends androidx.compose.ui.text.TextRangeKt {}
