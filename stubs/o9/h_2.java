// Obfuscated name of coil.request.ImageRequest.Builder.
package o9;

import android.content.Context;

public class h_2 extends coil.request.ImageRequest.Builder {
    public h_2(Context context) {
        super(context);
    }
}
