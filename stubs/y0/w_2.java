// Stands in for foundation's text-classification context menu items (obfuscated y0.w_2): a adds the classifier's
// actions for the selected text to the menu; the stand-in has no classifier, so it adds none.
package y0;

public class w_2 {
    public static void a(p0.a_2 scope, android.content.Context context, boolean editable, f3.g_2 text, f3.m0_2 selection,
            Object toolbarState, n_2 onDone) {
    }
}
