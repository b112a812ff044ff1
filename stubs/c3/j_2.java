// Stands in for androidx.compose.ui.semantics.Role (obfuscated name), boxed: 0 Button, 1 Checkbox, 2 Switch, ...
package c3;

public class j_2 {
    public final int a;

    public j_2(int value) { this.a = value; }
}
