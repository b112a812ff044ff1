// Stands in for androidx.compose.ui.text.input.PasswordVisualTransformation (obfuscated name).
package k3;

public class p_2 extends androidx.compose.ui.text.input.PasswordVisualTransformation {}
