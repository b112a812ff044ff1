// Stands in for coil.intercept.RealInterceptorChain: one load's chain; isPlaceholderCached tells whether its placeholder came from the memory cache.
package coil.intercept

import coil.request.ImageRequest

class RealInterceptorChain(val request: ImageRequest, val isPlaceholderCached: Boolean)
