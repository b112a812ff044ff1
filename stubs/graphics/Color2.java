// Stands in for androidx.compose.ui.graphics.Shape (invented name used by the decompiled code).
package graphics;

public interface Color2 extends androidx.compose.ui.graphics.Shape {}
