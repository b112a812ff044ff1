// Stands in for coil's coil.memory.MemoryCache.Key, coil.memory.MemoryCache under the names app.image.memory uses.
package app.image.memory

typealias MemoryKey = coil.memory.MemoryCache.Key
typealias MemoryStore = coil.memory.MemoryCache
