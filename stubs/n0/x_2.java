// Stands in for androidx.compose.foundation.text.Handle (obfuscated name): which selection handle is dragged.
package n0;

public enum x_2 {
    Cursor, SelectionStart, SelectionEnd
}
