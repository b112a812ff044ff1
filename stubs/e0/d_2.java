// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical (name used by the decompiled code).
package e0;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {}
