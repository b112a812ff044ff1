// Stands in for androidx.compose.foundation.layout.RowScope (invented name used by the decompiled code).
package e0;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {}
