// Stands in for coil's coil.request.Options, coil.request.ImageRequest, coil.request.SuccessResult under the names app.image.request uses.
package app.image.request

typealias ImageOptions = coil.request.Options
typealias LoadRequest = coil.request.ImageRequest
typealias LoadSuccess = coil.request.SuccessResult
