// Stands in for androidx.compose.ui.Modifier.Element (invented name used by the decompiled code).
package layout;

public interface FillModifier extends androidx.compose.ui.Modifier.Element {}
