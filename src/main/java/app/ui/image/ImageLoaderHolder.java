/*
 * Builds one shared r2_2 at class load around a ConstantProvider constructed with 1.
 */
package app.ui.image;

import app.ui.compose.ConstantProvider;

import e1.r2_2;

public abstract class ImageLoaderHolder {

    public static final r2_2 loader;

    static {
        ConstantProvider provider = new ConstantProvider(1);
        loader = new r2_2(provider);
    }
}
