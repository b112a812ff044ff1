// Stands in for androidx.compose.ui.graphics.Shape (name used by the decompiled code).
package b2;

public interface Color2 extends androidx.compose.ui.graphics.Shape {}
