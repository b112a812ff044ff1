// Obfuscated name of androidx.core.view.WindowInsetsCompat: a wraps the platform insets (u is isVisible).
package j4;

import android.view.WindowInsets;

public class z1_2 {
    public final Impl a;

    public z1_2(WindowInsets insets) { this.a = new Impl(insets); }

    /** WindowInsetsCompat's impl: u(type) tells whether the bars of the compat type mask are visible. */
    public static class Impl {
        public final WindowInsets insets;

        public Impl(WindowInsets insets) { this.insets = insets; }

        public boolean u(int types) { return insets.isVisible(types & 0xFF); }
    }
}
