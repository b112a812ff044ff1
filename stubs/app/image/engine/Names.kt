// Stands in for coil's coil.intercept.RealInterceptorChain, coil.intercept.EngineInterceptor under the names app.image.engine uses.
package app.image.engine

typealias EngineChain = coil.intercept.RealInterceptorChain
typealias ImageEngine = coil.intercept.EngineInterceptor
