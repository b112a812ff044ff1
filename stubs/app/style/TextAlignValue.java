// Stands in for androidx.compose.ui.text.style.TextAlign under the name the banner row uses.
package app.style;

public class TextAlignValue extends androidx.compose.ui.text.style.TextAlign {
    public TextAlignValue(int value) { super(value); }
}
