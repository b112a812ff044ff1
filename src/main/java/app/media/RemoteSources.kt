package app.media

import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

/** The remote page sources the section prefetcher reads, and the addresses it leaves alone. */
object RemoteSources {
    /** The page reader; one for the process. */
    @JvmStatic
    val client: HosseiniyehMediaService? by lazy { SourceResolver() }

    /** Whether url is on a blocked or blacklisted host (or is no web address at all). */
    @JvmStatic
    fun isExcluded(url: String): Boolean {
        val host = url.trim().toHttpUrlOrNull()?.host ?: return true
        return host in SourceResolver.blockedHosts || host in SourceResolver.blacklist
    }
}
