// Stands in for androidx.compose.ui.unit.TextUnit (obfuscated name).
package r3;

public class o_2 extends androidx.compose.ui.unit.TextUnit {}
