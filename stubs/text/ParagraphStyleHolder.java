// Stands in for androidx.compose.ui.text.SpanStyle under the name the text-field drawing uses (SpanStyle extends it):
// the parts it paints with; unset parts are null.
package text;

public class ParagraphStyleHolder {
    public textstyle.DecorationStyle decoration;
    public textstyle.FontData foreground = textstyle.FontNone.INSTANCE;
    public graphics.LayerShadow shadow;
    public drawing.DrawMode drawMode;
}
