// Stands in for androidx.compose.foundation.layout.PaddingValues (invented name used by the decompiled code).
package foundation;

public interface FixedPadding extends androidx.compose.foundation.layout.PaddingValues, PaddingValues {}
