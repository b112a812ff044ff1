// Stands in for Compose's CalculateMatrixToWindow (another name): fills a 4x4 matrix mapping a view's local points to the window.
package platform;

import android.view.View;

public interface WindowMatrixCalculator {
    void transformToWindow(View view, float[] matrix);
}
