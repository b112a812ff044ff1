// Obfuscated name of coil.ImageLoader.
package d9;

import android.content.Context;

import coil.ComponentRegistry;
import coil.util.ImageLoaderOptions;

import kotlin.Lazy;

public class h_2 extends coil.ImageLoader {
    public h_2(Context context, Lazy memoryCache, Lazy diskCache, ImageLoaderOptions options, ComponentRegistry components) {
        super(context, memoryCache, diskCache, options, components);
    }
}
