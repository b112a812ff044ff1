// Stands in for coil.request.SuccessResult: a loaded image's drawable and its request.
package coil.request;

public class SuccessResult {
    public final android.graphics.drawable.Drawable drawable;
    public final ImageRequest request;

    public SuccessResult(android.graphics.drawable.Drawable drawable, ImageRequest request) {
        this.drawable = drawable;
        this.request = request;
    }
}
