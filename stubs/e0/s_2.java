// Stands in for androidx.compose.foundation.layout.BoxScope (obfuscated name).
package e0;

public interface s_2 extends androidx.compose.foundation.layout.BoxScope {}
