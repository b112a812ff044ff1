// Stands in for androidx.compose.foundation.layout.RowScope (invented name used by the decompiled code).
package app.layout;

public interface RowContentScope extends androidx.compose.foundation.layout.RowScope {}
