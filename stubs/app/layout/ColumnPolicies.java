// Stands in for androidx.compose.foundation.layout.ColumnKt (invented name used by the decompiled code).
package app.layout;

public class ColumnPolicies extends androidx.compose.foundation.layout.ColumnKt {}
