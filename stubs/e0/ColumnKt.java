// Stands in for androidx.compose.foundation.layout.ColumnKt (invented name used by the decompiled code).
package e0;

public class ColumnKt extends androidx.compose.foundation.layout.ColumnKt {}
