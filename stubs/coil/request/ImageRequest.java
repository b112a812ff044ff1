// Stand-in for coil.request.ImageRequest and its Builder: what to load and where to put it.
package coil.request;

import android.content.Context;
import android.widget.ImageView;

public class ImageRequest {
    public final Context context;
    public final Object data;
    public final ImageView target;

    public ImageRequest(Context context, Object data, ImageView target) {
        this.context = context;
        this.data = data;
        this.target = target;
    }

    public static class Builder {
        public final Context context;
        /** data */
        public Object c;
        public ImageView target;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder data(Object data) {
            this.c = data;
            return this;
        }

        public Builder target(ImageView imageView) {
            this.target = imageView;
            return this;
        }

        public ImageRequest build() {
            return new o9.i_2(context, c, target);
        }

        // Obfuscated name of build().
        public final o9.i_2 a() {
            return (o9.i_2) build();
        }
    }

    /** Whether the loaded bitmap may be read from and written to the memory cache. */
    public CachePolicy memoryCachePolicy = CachePolicy.ENABLED;
}
