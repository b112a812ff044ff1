// Stands in for androidx.compose.foundation.layout.RowKt (invented name used by the decompiled code).
package layout;

public class RowPolicies extends androidx.compose.foundation.layout.RowKt {}
