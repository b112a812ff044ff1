// Stands in for androidx.compose.ui.text.style.BaselineShift (obfuscated q3.a_2): a is the shift as a fraction of the ascent.
package q3;

public class a_2 {
    public final float a;

    public a_2(float multiplier) { this.a = multiplier; }
}
