/*
 * Gathers every non-blank image URL that a RemoteConfig refers to, and hands them to the client's
 * best-effort prefetch on the IO dispatcher. The URLs come from the intro background, the home
 * banners, the hosseiniyeh banner and sections, the announcements and the urgent message.
 */
package app.media

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class BlobLoader(
    private val service: GithubReleaseClient,
    private val token: String
) {
    suspend operator fun invoke(config: RemoteConfig) {
        // Each URL is trimmed before it goes into the set, so copies that differ only in
        // surrounding whitespace collapse into one. An image shared by a banner and an
        // announcement is therefore prefetched once.
        val urls = buildSet {
            val bg = config.intro.background.imageUrl.trim().ifBlank { null }
            if (bg != null) add(bg)

            val home = config.home
            addAll(home.banners.map { it.imageUrl.trim() }.filter { !it.isBlank() })
            val bannerImage = home.hosseiniyeh.bannerImageUrl.trim().ifBlank { null }
            if (bannerImage != null) add(bannerImage)
            addAll(home.hosseiniyeh.sections.map { it.imageUrl.trim() }.filter { !it.isBlank() })

            addAll(config.announcements.items.map { it.imageUrl.trim() }.filter { !it.isBlank() })

            val urgent = config.urgentMessage.imageUrl.trim().ifBlank { null }
            if (urgent != null) add(urgent)
        }

        withContext(Dispatchers.IO) {
            service.prefetchImagesBestEffort(urls, token)
        }
    }
}
