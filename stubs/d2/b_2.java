// Stands in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (obfuscated d2.b_2): a draw scope whose draw
// context (j) holds the size and the transform (j.j); nothing is drawn.
package d2;

public class b_2 implements androidx.compose.ui.graphics.drawscope.DrawScope {
    /** The draw context: the size drawn into and the transform. */
    public static class Context {
        public long size;
        public Object j = new a0.d_2();
    }

    public final Context j = new Context();
    public float density = 1f;

    @Override
    public long d() { return j.size; }

    @Override
    public float getDensity() { return density; }

    @Override
    public float getFontScale() { return 1f; }
}
