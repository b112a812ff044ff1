// Stands in for androidx.compose.foundation.text.TextDelegate (Compose foundation): the text a field lays out (a).
package androidx.compose.foundation.text;

public class TextDelegate {
    public final f3.g_2 a;

    public TextDelegate(f3.g_2 text) {
        this.a = text;
    }
}
