// Obfuscated name of androidx.core.view.WindowInsetsControllerCompat (one of its per-API impls).
package j4;

public class a2_2 extends androidx.core.view.WindowInsetsControllerCompat {
    public a2_2(android.view.Window window, app.ui.DecorViewHolder keyboard) { super(window, keyboard.view); }
}
