// Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (y0.o1_2) under its real name.
package androidx.compose.foundation.text.selection;

public class TextFieldSelectionManager extends y0.o1_2 {}
