package app.media

/**
 * The catalog publisher's names on the catalog and its GitHub store: a catalog with a new revision
 * and time, the store's JSON media type, and its read-back check.
 */

/** This catalog with revision and generatedAt replaced (schema, folders and media kept). */
internal fun MediaCatalog.copy(revision: Long = this.revision, generatedAt: Long = this.generatedAtMillis): MediaCatalog =
    MediaCatalog.`copy$default`(this, revision, generatedAt, null, null, 1 or 8 or 16)

internal val RemoteCatalog.Companion.jsonMediaType get() = JSON_MEDIA_TYPE

/** The stored catalog once it reads back equal to expected (three tries), or null. */
internal suspend fun RemoteCatalog.fetchWithRetry(token: String, expected: MediaCatalog): MediaCatalog? =
    RemoteCatalog.fetchWithRetry(this, token, expected)

