// Stand-in for coil.Coil: the process's image loader, made once by the application's factory.
package coil;

import android.content.Context;

public final class Coil {
    private static ImageLoader imageLoader;
    private static Context owner;

    public static synchronized ImageLoader imageLoader(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (imageLoader == null || owner != app) {
            owner = app;
            imageLoader = app instanceof ImageLoaderFactory ? ((ImageLoaderFactory) app).newImageLoader() : new ImageLoader.Builder(app).build();
        }
        return imageLoader;
    }
}
