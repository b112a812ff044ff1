// Stands in for androidx.compose.ui.layout.MeasurePolicy (obfuscated name).
package s2;

public interface r0_2 extends androidx.compose.ui.layout.MeasurePolicy {}
