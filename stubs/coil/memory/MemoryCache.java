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

    /** The strong-reference cache (the stand-in keeps one cache). */
    public MemoryCache getStrongStore() {
        return this;
    }

    /** Stores bitmap under key's text; the extras are not kept. */
    public void set(Key key, Bitmap bitmap, java.util.Map extras) {
        set(key.key, bitmap);
    }

    /** MemoryCache.Key: a cache key's text and its extras. */
    public static final class Key {
        public final String key;
        public final java.util.Map extras;

        public Key(String key, java.util.Map extras) {
            this.key = key;
            this.extras = extras;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Key && key.equals(((Key) other).key) && extras.equals(((Key) other).extras);
        }

        @Override
        public int hashCode() {
            return key.hashCode() * 31 + extras.hashCode();
        }
    }
}
