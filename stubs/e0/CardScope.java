// Stands in for androidx.compose.foundation.layout.ColumnScope (invented name used by the decompiled code).
package e0;

public interface CardScope extends androidx.compose.foundation.layout.ColumnScope {}
