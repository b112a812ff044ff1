// Stands in for androidx.compose.foundation.layout.PaddingValues (invented name used by the decompiled code).
package app.layout;

public interface ContentPadding extends androidx.compose.foundation.layout.PaddingValues {}
