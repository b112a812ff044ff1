// Stands in for coil.memory.MemoryCacheService: the loader whose memory cache a load reads and writes.
package coil.memory

import coil.ImageLoader

class MemoryCacheService(val imageLoader: ImageLoader)
