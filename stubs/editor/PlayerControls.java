// Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (y0.o1_2) under the name the
// text context menu uses.
package editor;

public class PlayerControls extends y0.o1_2 {}
