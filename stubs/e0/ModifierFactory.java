// Stands in for androidx.compose.foundation.layout.PaddingKt (invented name used by the decompiled code).
package e0;

public class ModifierFactory extends androidx.compose.foundation.layout.PaddingKt {}
