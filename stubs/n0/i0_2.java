// Stands in for androidx.compose.foundation.text.KeyboardOptions (obfuscated name).
package n0;

public class i0_2 extends androidx.compose.foundation.text.KeyboardOptions {
    public i0_2(int keyboardType, int imeAction, int mask) { super(keyboardType, imeAction, mask); }
}
