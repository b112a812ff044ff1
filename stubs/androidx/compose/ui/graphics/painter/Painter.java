// Stands in for androidx.compose.ui.graphics.painter.Painter (Compose UI graphics): something an image
// shows; nothing is drawn, alpha and colour filter are kept as values.
package androidx.compose.ui.graphics.painter;

public abstract class Painter {
    public float alpha = 1f;
    public Object colorFilter;

    /** applyAlpha. */
    public void b(float alpha) {
        this.alpha = alpha;
    }

    /** applyColorFilter. */
    public void c(b2.n_2 colorFilter) {
        this.colorFilter = colorFilter;
    }

    /** intrinsicSize (Size.Unspecified when unknown). */
    public long h() {
        return 9205357640488583168L;
    }

    /** The Bitmap this painter shows, when it shows one. */
    public android.graphics.Bitmap bitmap() {
        return null;
    }
}
