// Stands in for coil-compose's AsyncImagePainter.State.Success (under the name the image callbacks use): the painter and the result.
package app.ui.image;

public class SuccessState {
    public final Object painter;
    public final coil.request.SuccessResult result;

    public SuccessState(Object painter, coil.request.SuccessResult result) {
        this.painter = painter;
        this.result = result;
    }
}
