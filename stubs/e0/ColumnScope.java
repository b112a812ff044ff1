// Stands in for androidx.compose.foundation.layout.ColumnScope (invented name used by the decompiled code).
package e0;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {}
