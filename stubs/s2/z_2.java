// Stands in for androidx.compose.ui.layout.LayoutIdKt (obfuscated name).
package s2;

public class z_2 extends androidx.compose.ui.layout.LayoutIdKt {}
