// Stands in for androidx.compose.foundation.text.selection's CursorAnimationState (obfuscated name): whether the
// text cursor blinks; the stand-in draws no cursor, so it only keeps that flag.
package w0;

public class i_2 {
    public final boolean animate;

    public i_2(boolean animate) {
        this.animate = animate;
    }
}
