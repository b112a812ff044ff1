package app.content;

import android.content.Context;

import coil.disk.DiskCache;
import coil.memory.MemoryCache;

import java.io.File;

import kotlin.jvm.functions.Function0;

/**
 * Makes the image loader's caches on first use: kind 0 the memory cache (a quarter of the heap),
 * kind 1 the disk cache in the app's cache directory.
 */
public final class ModuleFactory implements Function0 {
    public final Context context;
    public final int kind;

    public ModuleFactory(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new MemoryCache(0.25d);
            default:
                return new DiskCache(new File(this.context.getCacheDir(), "image_cache"));
        }
    }
}
