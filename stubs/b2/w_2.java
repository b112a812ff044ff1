// Stands in for androidx.compose.ui.graphics.Color (obfuscated name).
package b2;

public class w_2 extends androidx.compose.ui.graphics.Color {
    public w_2(long value) { super(value); }
}
