// Stands in for androidx.compose.ui.layout.MeasurePolicy (invented name).
package s2;

public interface AlignmentSpec extends androidx.compose.ui.layout.MeasurePolicy {}
