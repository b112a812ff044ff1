// Obfuscated name of androidx.activity.OnBackPressedCallback.
package d;

public abstract class x_2 extends androidx.activity.OnBackPressedCallback {
    public x_2(boolean enabled) {
        super(enabled);
    }
}
