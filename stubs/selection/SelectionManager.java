// Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (y0.o1_2) under the name the code uses.
package selection;

public class SelectionManager extends y0.o1_2 {}
