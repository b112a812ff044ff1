// Obfuscated name of androidx.core.view.WindowInsetsControllerCompat as built from a window and its view; a is its impl (cb.a_2).
package j4;

public class d2_2 extends androidx.core.view.WindowInsetsControllerCompat implements host.SystemBarsController {
    public final cb.a_2 a;

    public d2_2(android.view.Window window, android.view.View view) {
        super(window, view);
        this.a = new cb.a_2(this);
    }
}
