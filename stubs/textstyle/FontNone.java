// Stands in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified: no colour and no brush.
package textstyle;

public class FontNone extends FontData {
    public static final FontNone INSTANCE = new FontNone();

    private FontNone() {
        super(androidx.compose.ui.graphics.Color.Unspecified, null, Float.NaN);
    }
}
