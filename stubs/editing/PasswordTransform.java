// Stands in for androidx.compose.ui.text.input.PasswordVisualTransformation under the name the text-field code uses.
package editing;

public class PasswordTransform extends androidx.compose.ui.text.input.PasswordVisualTransformation {}
