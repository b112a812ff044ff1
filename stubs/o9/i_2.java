// Obfuscated name of coil.request.ImageRequest.
package o9;

import android.content.Context;
import android.widget.ImageView;

public class i_2 extends coil.request.ImageRequest {
    public i_2(Context context, Object data, ImageView target) {
        super(context, data, target);
    }
}
