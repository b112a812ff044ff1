// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy (obfuscated name).
package e0;

public interface x_2 extends s2.r0_2 {}
