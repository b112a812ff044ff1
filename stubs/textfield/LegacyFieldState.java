// Stands in for androidx.compose.foundation.text.LegacyTextFieldState (n0.j0_2) under the name the text-input files use.
package textfield;

public class LegacyFieldState extends n0.j0_2 {}
