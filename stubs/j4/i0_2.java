// Obfuscated name holding androidx.core.view.ViewCompat's getRootWindowInsets (a).
package j4;

public class i0_2 {
    /** ViewCompat.getRootWindowInsets: null until the view has insets. */
    public static z1_2 a(android.view.View view) {
        android.view.WindowInsets insets = view.getRootWindowInsets();
        return insets == null ? null : new z1_2(insets);
    }
}
