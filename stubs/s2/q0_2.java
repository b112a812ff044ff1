// Stands in for androidx.compose.ui.layout.Measurable (obfuscated name).
package s2;

public interface q0_2 extends androidx.compose.ui.layout.Measurable {}
