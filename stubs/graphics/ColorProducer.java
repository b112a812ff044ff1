// Stands in for androidx.compose.ui.graphics.ColorProducer (invented name used by the decompiled code).
package graphics;

public interface ColorProducer extends androidx.compose.ui.graphics.ColorProducer {}
