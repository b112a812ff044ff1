// Stands in for androidx.compose.ui.graphics.ColorKt (invented name used by the decompiled code).
package graphics;

public class Shapes extends androidx.compose.ui.graphics.ColorKt {}
