// Stands in for androidx.compose.foundation.text.KeyboardOptions (invented name used by the decompiled code).
package textfield;

public class ProgressSpec extends androidx.compose.foundation.text.KeyboardOptions {
    public ProgressSpec(int keyboardType, int imeAction, int mask) { super(keyboardType, imeAction, mask); }
}
