// Stands in for androidx.compose.foundation.layout.PaddingValues (obfuscated name).
package e0;

public interface l1_2 extends androidx.compose.foundation.layout.PaddingValues {}
