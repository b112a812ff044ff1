// Stands in for androidx.compose.ui.text.font.FontWeight (invented name).
package j3;

public class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public FontWeight(int weight) { super(weight); }

    /** FontWeight.Bold. */
    public static final j3.k_2 bold = Bold;
}
