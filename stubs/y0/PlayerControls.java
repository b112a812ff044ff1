// Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under another name.
package y0;

public class PlayerControls extends o1_2 {}
