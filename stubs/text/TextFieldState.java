// Stands in for androidx.compose.foundation.text.LegacyTextFieldState (n0.j0_2) under the name the code uses.
package text;

public class TextFieldState extends n0.j0_2 {}
