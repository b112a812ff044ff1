// Stands in for Compose's ui.graphics.Matrix helpers (another name) on its 4x4 float array, index row * 4 + column
// with row vectors (a point times the matrix), as Compose keeps it.
package graphics;

public final class MatrixMath {
    private MatrixMath() {}

    /** Matrix.reset: the identity. */
    public static void reset(float[] m) {
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                m[row * 4 + column] = row == column ? 1f : 0f;
            }
        }
    }

    /** Matrix.translate(x, y, 0): a translation applied before what the matrix already holds. */
    public static void translate(float[] m, float x, float y) {
        for (int column = 0; column < 4; column++) {
            m[12 + column] += x * m[column] + y * m[4 + column];
        }
    }
}
