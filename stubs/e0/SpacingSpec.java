// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (name used by the decompiled code).
package e0;

public interface SpacingSpec extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {}
