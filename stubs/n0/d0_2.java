// Stands in for androidx.compose.foundation.text.KeyCommand (obfuscated name): the commands a key press can mean to
// a text field; i says whether the command edits the text (then a read-only field does not run it).
package n0;

public enum d0_2 implements textfield.EditCommand {
    LEFT_CHAR(false),
    RIGHT_CHAR(false),
    HOME(false),
    END(false),
    SELECT_LEFT_CHAR(false),
    SELECT_RIGHT_CHAR(false),
    SELECT_HOME(false),
    SELECT_END(false),
    SELECT_ALL(false),
    DESELECT(false),
    DELETE_PREV_CHAR(true),
    DELETE_NEXT_CHAR(true),
    NEW_LINE(true),
    TAB(true);

    /** editsText. */
    public final boolean i;

    d0_2(boolean editsText) {
        this.i = editsText;
    }
}
