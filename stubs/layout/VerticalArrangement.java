// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical (invented name used by the decompiled code).
package layout;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {}
