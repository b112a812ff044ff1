// Stands in for androidx.compose.ui.text.AnnotatedString (Compose UI text): the text; styles are not kept.
package androidx.compose.ui.text;

public class AnnotatedString implements CharSequence {
    public final String j;
    /** j, under the name the text-field code (text.TextValue) reads. */
    public final String value;

    public AnnotatedString(String text) {
        this.j = text == null ? "" : text;
        this.value = this.j;
    }

    public String getText() {
        return j;
    }

    @Override
    public int length() {
        return j.length();
    }

    @Override
    public char charAt(int index) {
        return j.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new f3.g_2(j.substring(start, end));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AnnotatedString && ((AnnotatedString) o).j.equals(j);
    }

    @Override
    public int hashCode() {
        return j.hashCode();
    }

    @Override
    public String toString() {
        return j;
    }
}
