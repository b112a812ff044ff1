// Stands in for coil's coil.fetch.FetchResult under the names app.image.fetch uses.
package app.image.fetch

typealias FetchedSource = coil.fetch.FetchResult
