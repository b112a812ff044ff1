// Stands in for coil.request.SuccessResult: a loaded image's drawable and its request.
package coil.request;

public class SuccessResult {
    public final android.graphics.drawable.Drawable drawable;
    public final ImageRequest request;

    public SuccessResult(android.graphics.drawable.Drawable drawable, ImageRequest request) {
        this.drawable = drawable;
        this.request = request;
    }

    public coil.decode.DataSource dataSource;
    public coil.memory.MemoryCache.Key memoryCacheKey;
    public String diskCacheKey;
    public boolean isSampled;
    public boolean isPlaceholderCached;

    public SuccessResult(android.graphics.drawable.Drawable drawable, ImageRequest request, coil.decode.DataSource dataSource,
            coil.memory.MemoryCache.Key memoryCacheKey, String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        this(drawable, request);
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }
}
