// Stands in for androidx.compose.ui.text.input.VisualTransformation (obfuscated name).
package k3;

public interface d0_2 extends androidx.compose.ui.text.input.VisualTransformation {}
