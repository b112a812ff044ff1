// Stands in for androidx.compose.foundation.layout.RowKt (invented name).
package e0;

public class AlignmentFactory extends androidx.compose.foundation.layout.RowKt {}
