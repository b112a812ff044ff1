// Stands in for androidx.compose.foundation.text.KeyboardOptions (Compose foundation): keyboard type
// and IME action kept as values (KeyboardType: 1 Text .. 9 NumberPassword; ImeAction: 1 Default .. 7 Done).
package androidx.compose.foundation.text;

public class KeyboardOptions {
    public static final n0.i0_2 Default = new n0.i0_2(0, 0, 0);
    public static final n0.i0_2 d = Default;

    public final int keyboardType;
    public final int imeAction;

    /** KeyboardOptions(keyboardType, imeAction) as the $default constructor is called (mask unused). */
    public KeyboardOptions(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    public int getKeyboardType() {
        return keyboardType;
    }

    public int getImeAction() {
        return imeAction;
    }
}
