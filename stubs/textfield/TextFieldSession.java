// Stands in for androidx.compose.foundation.text.LegacyTextFieldState (n0.j0_2) under the name the field's selection
// drawing uses.
package textfield;

public class TextFieldSession extends n0.j0_2 {}
