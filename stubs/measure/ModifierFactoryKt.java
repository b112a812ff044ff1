// Stands in for androidx.compose.ui.layout.LayoutIdKt (invented name used by the decompiled code).
package measure;

public class ModifierFactoryKt extends androidx.compose.ui.layout.LayoutIdKt {}
