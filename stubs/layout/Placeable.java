// Stands in for androidx.compose.ui.layout.Placeable (invented name used by the decompiled code).
package layout;

public abstract class Placeable extends androidx.compose.ui.layout.Placeable {}
