// Stands in for androidx.compose.ui.layout.MultiContentMeasurePolicy (obfuscated name).
package s2;

public interface w0_2 extends androidx.compose.ui.layout.MultiContentMeasurePolicy {}
