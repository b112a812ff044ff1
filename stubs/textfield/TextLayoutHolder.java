// Stands in for androidx.compose.foundation.text.TextLayoutResultProxy under the name the key commands use (n0.c1_2
// extends it): the text layout it wraps.
package textfield;

public class TextLayoutHolder {
    public text.LayoutResult layout;
}
