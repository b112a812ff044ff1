// Stands in for androidx.compose.ui.text.style.TextAlign (obfuscated name).
package q3;

public class k_2 extends androidx.compose.ui.text.style.TextAlign {
    public k_2(int value) { super(value); }
}
