// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal (invented name used by the decompiled code).
package layout;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {}
