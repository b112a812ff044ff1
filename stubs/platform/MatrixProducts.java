// Stands in for Compose's preTransform on 4x4 float matrices (another name): matrix becomes other times matrix, so other
// is applied to a point (a row vector) first.
package platform;

public final class MatrixProducts {
    private MatrixProducts() {}

    public static void multiply(float[] matrix, float[] other) {
        float[] product = new float[16];
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                float sum = 0f;
                for (int k = 0; k < 4; k++) {
                    sum += other[row * 4 + k] * matrix[k * 4 + column];
                }
                product[row * 4 + column] = sum;
            }
        }
        System.arraycopy(product, 0, matrix, 0, 16);
    }
}
