// Stands in for androidx.compose.ui.text.font.FontStyle (obfuscated j3.i_2): a is 0 for normal, 1 for italic.
package j3;

public class i_2 {
    public final int a;

    public i_2(int value) { this.a = value; }
}
