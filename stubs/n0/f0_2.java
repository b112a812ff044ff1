// Stands in for several Compose foundation text helpers the decompiled code merges under n0.f0_2.
package n0;

public class f0_2 {
    /** StringHelpers_androidKt.getEmojiCompatIfLoaded. */
    public static androidx.emoji2.text.EmojiCompat s() { return androidx.compose.foundation.text.StringHelpers_androidKt.getEmojiCompatIfLoaded(); }

    /** StringHelpers_androidKt.findFollowingBreak(text, index). */
    public static int o(int index, String text) { return androidx.compose.foundation.text.StringHelpers_androidKt.findFollowingBreak(text, index); }

    /** The text field's selection handles and context menu (TextFieldSelectionManager's composable): nothing is laid out, so nothing shows. */
    public static void i(y0.o1_2 manager, Object composer, int changed) {
    }

    /** notifyFocusedRect: the stand-in's platform input has no cursor rect to tell (wf, ProcessAction). */
    public static void v(j0_2 state, k3.v_2 value, k3.o_2 offsetMapping) {
    }

    /** The text field's selection handles and toolbar, shown or not: nothing is laid out, so nothing shows. */
    public static void h(y0.o1_2 manager, boolean show, Object composer, int changed) {
    }

    /** The text field's context menu area (modifier, manager, content): the content composes in place (wi, SectionRenderer3). */
    public static void g(u1.q_2 modifier, y0.o1_2 manager, o1.d_2 content, Object composer, int changed) {
        androidx.compose.material3.internal.MaterialViews.slot(content, composer);
    }
}
