// Stands in for androidx.compose.ui.layout.MeasureScope (obfuscated name).
package s2;

public interface t0_2 extends androidx.compose.ui.layout.MeasureScope {}
