// Stands in for coil's coil.ComponentRegistry, coil.ImageLoader, coil.EventListener under the names app.image.loader uses.
package app.image.loader

typealias ComponentSet = coil.ComponentRegistry
typealias ImageLoaderImpl = coil.ImageLoader
typealias LoadListener = coil.EventListener
