// Stands in for androidx.compose.ui.layout.ContentScale (obfuscated name).
package s2;

public interface y0_2 extends androidx.compose.ui.layout.ContentScale {}
