// Stands in for androidx.compose.ui.text.AnnotatedString.Range (obfuscated f3.e_2): an item (a span style, a
// paragraph style or an annotation) over start until end.
package f3;

public class e_2 {
    public final Object a;
    public final int b;
    public final int c;

    public e_2(Object item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
