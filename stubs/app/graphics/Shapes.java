// Stands in for androidx.compose.ui.graphics.ColorKt (invented name used by the decompiled code).
package app.graphics;

public class Shapes extends androidx.compose.ui.graphics.ColorKt {}
