// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy (obfuscated name).
package e0;

public interface t1_2 extends s2.r0_2 {}
