// Stands in for androidx.compose.ui.layout.LayoutIdKt (invented name used by the decompiled code).
package layout;

public class LayoutModifiers extends androidx.compose.ui.layout.LayoutIdKt {}
