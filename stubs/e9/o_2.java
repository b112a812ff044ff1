// coil.compose's AsyncImage (c; b also takes placeholder and error painters): an ImageView node
// whose image the app's image loader (coil.Coil) loads from the model when the model changes.
package e9;

import android.widget.ImageView;

import androidx.compose.runtime.Composer;

import java.util.Objects;

public class o_2 {
    private static final int MODEL_TAG = 0x02ff0010;

    public static void c(Object model, String contentDescription, Object modifier, Object contentScale, Composer composer, int changed) {
        b(model, contentDescription, modifier, null, null, contentScale, composer, changed, 0);
    }

    public static void b(Object model, String contentDescription, Object modifier, Object placeholder, Object error, Object contentScale, Composer composer, int changed, int defaults) {
        u2.Nodes.emit(composer, ImageView::new, view -> {
            view.setContentDescription(contentDescription);
            if (!Objects.equals(view.getTag(MODEL_TAG), model)) {
                view.setTag(MODEL_TAG, model);
                view.setImageDrawable(null);
                if (model != null) {
                    coil.Coil.imageLoader(view.getContext()).enqueue(new coil.request.ImageRequest.Builder(view.getContext()).data(model).target(view).build());
                }
            }
        }, modifier, null);
    }

    /** AsyncImage under the names the screens call it by (through app.ui.image.ItemScreen). */
    public static void coverImage(Object model, String contentDescription, Object modifier, Object contentScale, Composer composer, int changed) {
        c(model, contentDescription, modifier, contentScale, composer, changed);
    }

    public static void RemoteImage(Object model, String contentDescription, Object modifier, Object contentScale, Composer composer, int changed) {
        c(model, contentDescription, modifier, contentScale, composer, changed);
    }

    public static void UrlImage(Object model, String contentDescription, Object modifier, Object contentScale, Composer composer, int changed) {
        c(model, contentDescription, modifier, contentScale, composer, changed);
    }

    public static void image(Object model, String contentDescription, Object modifier, Object contentScale, Composer composer, int changed) {
        c(model, contentDescription, modifier, contentScale, composer, changed);
    }

    public static void render(Object model, String contentDescription, Object modifier, Object contentScale, Composer composer, int changed) {
        c(model, contentDescription, modifier, contentScale, composer, changed);
    }

    /** AsyncImage over its state (coil.compose.AsyncImageState), with transform, onState and alignment: loads the state's model. */
    public static void ItemImage(coil.compose.AsyncImageState state, String contentDescription, Object modifier, Object transform, Object onState, Object alignment, Object contentScale, Composer composer, int changed, int changed1) {
        c(state.model, contentDescription, modifier, contentScale, composer, changed);
    }
}
