// Stand-in for coil.ImageLoaderFactory: the application that makes the app's image loader.
package coil;

public interface ImageLoaderFactory {
    ImageLoader newImageLoader();
}
