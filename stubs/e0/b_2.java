// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal (name used by the decompiled code).
package e0;

public interface b_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {}
