// Stands in for androidx.compose.ui.text.font.FontSynthesis (obfuscated j3.j_2): a is the mask (none 0, weight 1,
// style 2, all 65535).
package j3;

public class j_2 {
    public final int a;

    public j_2(int value) { this.a = value; }
}
