// Stands in for androidx.compose.foundation.layout.RowScope as a button's content receiver (invented name used by the decompiled code).
package layout;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {}
