// coil.compose's AsyncImageState: the model an AsyncImage call loads.
package coil.compose;

public class AsyncImageState {
    public final Object model;

    public AsyncImageState(Object model) {
        this.model = model;
    }
}
