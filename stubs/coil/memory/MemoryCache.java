// Stand-in for coil.memory.MemoryCache: decoded bitmaps by key, bounded by a share of the heap.
package coil.memory;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class MemoryCache {
    private final LruCache<String, Bitmap> bitmaps;

    public MemoryCache(double maxSizePercent) {
        int maxBytes = (int) Math.min(Integer.MAX_VALUE, Runtime.getRuntime().maxMemory() * maxSizePercent);
        bitmaps = new LruCache<String, Bitmap>(Math.max(1, maxBytes)) {
            @Override
            protected int sizeOf(String key, Bitmap value) {
                return Math.max(1, value.getByteCount());
            }
        };
    }

    public Bitmap get(String key) {
        return bitmaps.get(key);
    }

    public void set(String key, Bitmap bitmap) {
        bitmaps.put(key, bitmap);
    }

    public void clear() {
        bitmaps.evictAll();
    }
}
