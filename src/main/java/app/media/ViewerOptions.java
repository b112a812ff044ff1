package app.media;

/**
 * The image viewer's options as its action bar receives them. The bar reads nothing from them
 * (the permissions it follows come from DisplayStateHolder), so they carry no values.
 */
public final class ViewerOptions {
}
