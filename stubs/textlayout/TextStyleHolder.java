// Stands in for androidx.compose.ui.text.TextLayoutInput under the name the text-field drawing uses: the style and the
// overflow the text was laid out with.
package textlayout;

public class TextStyleHolder {
    public androidx.compose.ui.text.TextStyle style = new androidx.compose.ui.text.TextStyle();
    /** TextOverflow: 1 Clip. */
    public int overflow = 1;
}
