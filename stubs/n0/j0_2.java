// Stands in for androidx.compose.foundation.text.LegacyTextFieldState (obfuscated name): a text field's state.
package n0;

public class j0_2 {
    /** The text delegate (the text it lays out). */
    public androidx.compose.foundation.text.TextDelegate a;
    /** The last text layout; the stand-in lays out nothing, so it stays null until set. */
    public c1_2 layoutResult;

    /** getLayoutResult. */
    public c1_2 d() {
        return layoutResult;
    }

    /** hasFocus: the stand-in's text fields never take Compose focus (their EditText does), so false. */
    public boolean b() {
        return false;
    }
}
