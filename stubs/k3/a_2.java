// Stands in for androidx.compose.ui.text.input.CommitTextCommand (obfuscated name; cursor position first).
package k3;

public class a_2 extends androidx.compose.ui.text.input.CommitTextCommand {
    public a_2(int newCursorPosition, String text) { super(text, newCursorPosition); }
}
