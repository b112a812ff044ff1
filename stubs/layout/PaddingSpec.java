// Stands in for androidx.compose.foundation.layout.PaddingValues (invented name used by the decompiled code).
package layout;

public interface PaddingSpec extends androidx.compose.foundation.layout.PaddingValues {}
