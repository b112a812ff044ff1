// Stands in for androidx.compose.material3.TextFieldLabelPosition: where a text field's label sits once minimized.
package androidx.compose.material3;

public class TextFieldLabelPosition {
    /** The horizontal alignment of the minimized label (start unless given). */
    public final u1.c_2 minimizedAlignment;

    public TextFieldLabelPosition(u1.c_2 minimizedAlignment) {
        this.minimizedAlignment = minimizedAlignment;
    }

    public TextFieldLabelPosition() {
        this(null);
    }
}
