// Stands in for androidx.compose.foundation.layout.PaddingKt (invented name used by the decompiled code).
package app.layout;

public class ModifierFactory extends androidx.compose.foundation.layout.PaddingKt {}
