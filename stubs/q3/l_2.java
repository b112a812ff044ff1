// Stands in for androidx.compose.ui.text.style.TextDecoration (obfuscated q3.l_2): a is the mask (underline 1, line-through 2).
package q3;

public class l_2 {
    public final int a;

    public l_2(int mask) { this.a = mask; }
}
