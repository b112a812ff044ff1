// Stands in for Compose's setFrom(FloatArray, android.graphics.Matrix) (another name): the platform 3x3 matrix
// written into Compose's 4x4 layout (row vectors, index row * 4 + column).
package graphics;

import android.graphics.Matrix;

public final class MatrixConversions {
    private MatrixConversions() {}

    public static void setFrom(Matrix source, float[] dest) {
        float[] v = new float[9];
        source.getValues(v);
        dest[0] = v[Matrix.MSCALE_X];
        dest[1] = v[Matrix.MSKEW_Y];
        dest[2] = 0f;
        dest[3] = v[Matrix.MPERSP_0];
        dest[4] = v[Matrix.MSKEW_X];
        dest[5] = v[Matrix.MSCALE_Y];
        dest[6] = 0f;
        dest[7] = v[Matrix.MPERSP_1];
        dest[8] = 0f;
        dest[9] = 0f;
        dest[10] = 1f;
        dest[11] = 0f;
        dest[12] = v[Matrix.MTRANS_X];
        dest[13] = v[Matrix.MTRANS_Y];
        dest[14] = 0f;
        dest[15] = v[Matrix.MPERSP_2];
    }
}
