// Obfuscated name of coil.ImageLoaderFactory; a() is newImageLoader().
package d9;

public interface e_2 extends coil.ImageLoaderFactory {
    h_2 a();

    @Override
    default coil.ImageLoader newImageLoader() {
        return a();
    }
}
