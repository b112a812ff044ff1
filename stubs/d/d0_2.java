// Obfuscated name of androidx.activity.OnBackPressedDispatcher.
package d;

public class d0_2 extends androidx.activity.OnBackPressedDispatcher {
    public d0_2(Runnable fallback) { super(fallback); }
}
