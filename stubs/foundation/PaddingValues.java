// Stands in for androidx.compose.foundation.layout.PaddingValues (invented name used by the decompiled code).
package foundation;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {}
