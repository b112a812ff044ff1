// Stands in for coil.compose's AsyncImageState under the invented name the image composable's restart lambda uses.
package app.ui.image;

public class ItemKey extends coil.compose.AsyncImageState {
    public ItemKey(Object model) {
        super(model);
    }
}
