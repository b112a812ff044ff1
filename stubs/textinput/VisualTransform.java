// Stands in for androidx.compose.ui.text.input.VisualTransformation (invented name used by the decompiled code).
package textinput;

public interface VisualTransform extends androidx.compose.ui.text.input.VisualTransformation {}
