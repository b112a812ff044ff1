// Stands in for androidx.compose.ui.text.font.FontWeight (obfuscated name).
package j3;

public class k_2 extends androidx.compose.ui.text.font.FontWeight {
    public k_2(int weight) { super(weight); }
}
