// Stands in for androidx.compose.ui.graphics.ColorKt (obfuscated name).
package b2;

public class d0_2 extends androidx.compose.ui.graphics.ColorKt {}
