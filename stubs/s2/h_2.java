// Stands in for androidx.compose.ui.layout.ContentScale.Companion (obfuscated name).
package s2;

public interface h_2 extends androidx.compose.ui.layout.ContentScale.Companion {}
