/*
 * Loads one video-story category by hash and returns it as titled sections of playable videos,
 * serving a cached copy while it is under three minutes old unless forceRefresh is set. It first
 * asks HosseiniyehCatalogRepository for a scoped collection and, only when that yields null,
 * parses the category API response instead. Both paths write the detail into entriesByHash and its
 * fetch time into entriesByUrl under the same trimmed key, so the two maps must stay in step.
 */
package app.media

import okhttp3.HttpUrl.Companion.toHttpUrl
import org.json.JSONArray

/**
 * Fetches one video-story category, preferring the scoped catalog and falling back to the
 * category API, and caches the normalized result.
 */
internal suspend fun VideoStoryClient.fetchCategory(
    hash: String,
    forceRefresh: Boolean,
): StoryCategoryDetail {
    val key = hash.trim()
    if (key.isBlank()) throw RemoteIoException("شناسه دسته ویدیو استوری معتبر نیست.")
    if (!forceRefresh) {
        // A missing timestamp counts as 0, so the entry is treated as stale; 180_000 ms is three
        // minutes.
        entriesByHash[key]?.takeIf { System.currentTimeMillis() - (entriesByUrl[key] ?: 0L) < 180_000L }?.let { cached ->
            return cached
        }
    }

    val publicUrl = HosseiniyehCatalogRepository.withCategory(key, pageUrl)
    val collection = HosseiniyehCatalogRepository.fetchScoped(
        publicUrl = publicUrl,
        cacheScope = "video-story",
        forceRefresh = forceRefresh,
    ) ?: run {
        val response = getJson(
            VideoStoryClient.CATEGORY_API_URL.newBuilder()
                .addPathSegment(key)
                .build()
        )
        val rawGroups = response.optJSONArray("items") ?: JSONArray()
        val sections = buildList {
            for (index in 0 until rawGroups.length()) {
                // Entries that are not objects, and groups without an items array, are skipped
                // rather than failing the whole fetch.
                val group = rawGroups.optJSONObject(index) ?: continue
                val rawItems = group.optJSONArray("items") ?: continue
                val videos = buildList {
                    for (itemIndex in 0 until rawItems.length()) {
                        val item = rawItems.optJSONObject(itemIndex) ?: continue
                        val id = item.optString("_id")
                        val title = item.optString("name").ifBlank { "ویدیو استوری" }
                        val relativeUrl = item.optString("video_id")
                        val videoObject = item.optJSONObject("video")
                        val address = videoObject?.optString("address")?.trim().orEmpty().trim()
                        // For example, a blank video_id with address "clips/abc.MP4" strips the
                        // extension case-insensitively to "abc" and yields an .mp4 URL; if no file
                        // id remains, continue drops the item.
                        val mediaUrl = if (address.startsWith("https://", ignoreCase = true)) {
                            address
                        } else {
                            // Without a direct link, derive the file id from video_id or the address file name
                            val fileId = relativeUrl.trim().ifBlank {
                                address.substringAfterLast('/', address)
                                    .replace(Regex("\\.(mp4|webm|mov)$", RegexOption.IGNORE_CASE), "")
                                    .trim()
                            }
                            if (fileId.isBlank()) null else "https://dl.navaapp.com/api/$fileId.mp4"
                        } ?: continue
                        val thumb = videoObject
                            ?.optString("first_frame")
                            ?.trim()
                            ?.takeIf { it.isNotBlank() }
                            ?.let(BaseNetClient::resolveUrl)
                        // The id falls back to video_id, then to the media URL, so every video has
                        // a non-blank id.
                        add(
                            NavaStoryVideo(
                                id = id.ifBlank { relativeUrl.ifBlank { mediaUrl } },
                                title = title,
                                actorName = item.optJSONObject("persone")
                                    ?.optString("name")
                                    ?.trim()
                                    ?.takeIf { it.isNotBlank() },
                                mediaUrl = mediaUrl,
                                thumbnailUrl = thumb,
                                durationSeconds = videoObject
                                    ?.optDouble("playtime_seconds", Double.NaN)
                                    ?.takeIf { !it.isNaN() && it > 0 },
                                slug = item.optString("slug"),
                            )
                        )
                    }
                }
                // Groups whose items were all dropped produce no section.
                if (videos.isNotEmpty()) {
                    add(
                        NavaStorySection(
                            title = group.optString("title").ifBlank { "ویدیوها" },
                            videos = videos,
                        )
                    )
                }
            }
        }
        if (sections.isEmpty()) {
            throw RemoteIoException("برای این بخش ویدیویی دریافت نشد.")
        }
        val result = StoryCategoryDetail(
            title = response.optString("name").ifBlank { key },
            slug = response.optString("slug").ifBlank { key },
            sections = sections,
        )
        // Cache writes happen only after a non-empty result, so failures never replace a cached
        // entry.
        entriesByHash[key] = result
        entriesByUrl[key] = System.currentTimeMillis()
        return result
    }

    // Load further pages until the collection has no next page
    var fullCollection = collection
    // Each mergePage call must return a collection with a new nextPageUrl; the loop stops only
    // once it is blank.
    while (fullCollection.nextPageUrl.isNotBlank()) {
        fullCollection = HosseiniyehCatalogRepository.pageMerger!!.mergePage(fullCollection)
    }
    // Only items of kind "video" with a media URL are kept; toHttpUrl throws on a pathSegment that
    // is not a valid http or https URL.
    val storyVideos = fullCollection.items
        .filter { it.kind == "video" && it.mediaUrl.isNotBlank() }
        .map { item ->
            NavaStoryVideo(
                id = item.id,
                title = item.title,
                actorName = item.actorName?.takeIf { it.isNotBlank() },
                mediaUrl = item.mediaUrl,
                thumbnailUrl = item.thumbnailUrl?.takeIf { it.isNotBlank() },
                durationSeconds = null,
                slug = item.pathSegment.toHttpUrl().pathSegments.last(),
            )
        }
    if (storyVideos.isEmpty()) {
        throw RemoteIoException("محتوای ویدیویی معتبر برای این بخش دریافت نشد.")
    }
    // A video listed in several groups appears in each section, and group order is kept.
    val groupedSections = fullCollection.groups
        .mapNotNull { group ->
            val videos = storyVideos.filter { it.id in group.itemIds }
            if (videos.isEmpty()) null else NavaStorySection(group.title, videos)
        }
        .toMutableList()
    val groupedIds = groupedSections.flatMap { section -> section.videos.map { it.id } }.toHashSet()
    val ungrouped = storyVideos.filter { it.id !in groupedIds }
    // For videos a, b, c with one group holding a and c, the sections become that group with a and
    // c, then a section titled after the collection holding b.
    if (ungrouped.isNotEmpty()) {
        groupedSections += NavaStorySection(fullCollection.title, ungrouped)
    }

    // Unlike the API path, the slug is always the requested key.
    val detail = StoryCategoryDetail(
        title = fullCollection.title,
        slug = key,
        sections = groupedSections,
    )
    entriesByHash[key] = detail
    entriesByUrl[key] = System.currentTimeMillis()
    return detail
}
