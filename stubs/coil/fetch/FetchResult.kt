// Stands in for coil.fetch.FetchResult: a fetched image's bytes and where they came from.
package coil.fetch

import coil.decode.DataSource

open class FetchResult(val bytes: ByteArray, val dataSource: DataSource)
