// Stands in for androidx.compose.ui.layout.ContentScale.Companion (invented name used by the decompiled code).
package layout;

public interface ScaleTypes extends androidx.compose.ui.layout.ContentScale.Companion {}
