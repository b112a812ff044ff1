// Stands in for androidx.compose.ui.text.font.FontWeight (obfuscated name).
package j3;

public class k_2 extends androidx.compose.ui.text.font.FontWeight {
    /** The weight, under the name the code reads it by. */
    public final int i;

    public k_2(int weight) {
        super(weight);
        this.i = weight;
    }
}
