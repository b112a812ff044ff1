// Stands in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (obfuscated d2.b_2): a draw scope whose draw
// context (j) holds the size and the transform (j.j); nothing is drawn.
package d2;

public class b_2 implements androidx.compose.ui.graphics.drawscope.DrawScope {
    /** The draw context: the size drawn into and the transform. */
    public static class Context extends z8.m {
    }

    public final Context j = new Context();
    public float density = 1f;

    @Override
    public long d() { return j.size; }

    @Override
    public float getDensity() { return density; }

    @Override
    public float getFontScale() { return 1f; }
    /** center: half the size, packed as an Offset. */
    public long X() {
        float w = Float.intBitsToFloat((int) (j.size >> 32)) / 2f;
        float h = Float.intBitsToFloat((int) j.size) / 2f;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }

    /** drawImage(image, colorFilter): nothing is drawn. */
    public void e(b2.h_2 image, b2.n_2 colorFilter) {}
}
