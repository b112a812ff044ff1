// Stands in for coil.util.SystemCallbacks: trims the loader's memory cache on memory pressure while the loader lives.
package coil.util

import android.content.ComponentCallbacks2
import android.content.Context
import android.content.res.Configuration
import coil.ImageLoader
import coil.memory.MemoryCache
import java.lang.ref.WeakReference

class SystemCallbacks(imageLoader: ImageLoader) : ComponentCallbacks2 {
    val imageLoaderRef = WeakReference(imageLoader)
    /** The context the callbacks are registered with; null while unregistered. */
    var context: Context? = null
    var isShutdown = false
        private set

    override fun onTrimMemory(level: Int) {
        val loader = imageLoaderRef.get()
        if (loader == null) shutdown() else if (level >= ComponentCallbacks2.TRIM_MEMORY_BACKGROUND) (loader.memoryCache.value as MemoryCache?)?.clear()
    }

    @Deprecated("platform callback")
    override fun onLowMemory() = onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_COMPLETE)

    override fun onConfigurationChanged(newConfig: Configuration) {
        if (imageLoaderRef.get() == null) shutdown()
    }

    @Synchronized
    fun shutdown() {
        if (isShutdown) return
        isShutdown = true
        context?.unregisterComponentCallbacks(this)
    }
}
