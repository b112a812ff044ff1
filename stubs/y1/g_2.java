// Stands in for androidx.compose.ui.draw's modifier functions (obfuscated name).
package y1;

public class g_2 extends androidx.compose.ui.draw.DrawModifiersKt {}
