// Stands in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand (obfuscated name).
package k3;

public class e_2 extends androidx.compose.ui.text.input.DeleteSurroundingTextCommand {
    public e_2(int lengthBeforeCursor, int lengthAfterCursor) { super(lengthBeforeCursor, lengthAfterCursor); }
}
