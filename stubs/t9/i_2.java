// Obfuscated name of coil.util.ImageLoaderOptions.
package t9;

public class i_2 extends coil.util.ImageLoaderOptions {
    public i_2(boolean addLastModifiedToFileCacheKey, boolean networkObserverEnabled, boolean respectCacheHeaders, int bitmapFactoryMaxParallelism, f9.m bitmapFactoryExifOrientationPolicy) {
        super(addLastModifiedToFileCacheKey, networkObserverEnabled, respectCacheHeaders, bitmapFactoryMaxParallelism, bitmapFactoryExifOrientationPolicy);
    }
}
