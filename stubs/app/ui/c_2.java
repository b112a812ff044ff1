// Obfuscated name of coil.ImageLoader.Builder.
package app.ui;

import android.content.Context;

public class c_2 extends coil.ImageLoader.Builder {
    public c_2(Context context) {
        super(context);
    }
}
