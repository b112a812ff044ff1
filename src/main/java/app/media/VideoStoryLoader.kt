/*
 * Builds the owner's list of video story categories and can run as a suspend lambda over a
 * CoroutineScope, which it ignores. Unless forced, recent owner items are returned as they are.
 * Otherwise a scoped folder listing is tried first, following its pages. When no listing exists,
 * the categories come from the owner's JSON endpoint. Both paths store the list and the sync time
 * on the owner, and both throw VideoStoryException when nothing is left.
 */
package app.media

import java.net.URI
import org.json.JSONArray

class VideoStoryLoader(
    private val forceRefresh: Boolean,
    private val owner: VideoStoryClient,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> List<StoryCategory> {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): List<StoryCategory> = invokeSuspend()

    suspend fun invokeSuspend(): List<StoryCategory> {
        val effectiveForceRefresh = forceRefresh
        if (!effectiveForceRefresh) {
            val itemsVar = owner.items
            if (itemsVar != null) {
                val age = System.currentTimeMillis() - owner.lastSyncMillis
                // 180000 ms is three minutes: items synced 100 s ago are returned, while items
                // synced 200 s ago are fetched again.
                if (age < 180000L) {
                    return itemsVar
                }
            }
        }
        
        var page = FolderService.fetchScoped(owner.pageUrl, "video-story", effectiveForceRefresh)
        if (page == null) {
            // استخراج نسخه مناسب دسته‌بندی
            val segments = URI(owner.pageUrl).path.trimEnd('/')
            val v = if (segments == "/menbar/videostory" || segments == "/lecture/videostory") "storysokhanranii" else "videostory"
            
            val builder = VideoStoryClient.baseUrl.f()
            builder.a(v)
            val data = owner.fetchJson(builder.c())
            // A missing items array yields an empty list, which ends in the exception below.
            val itemsArray = data.optJSONArray("items") ?: JSONArray()
            val list = mutableListOf<StoryCategory>()
            for (i in 0 until itemsArray.length()) {
                val obj = itemsArray.optJSONObject(i) ?: continue
                val slug = obj.optString("slug")
                val name = obj.optString("name")
                // Only a stored boolean false hides an entry; a missing is_active keeps it.
                if (slug.isBlank() || name.isBlank() || obj.opt("is_active") == false) continue
                
                // Apply client-side filters based on version
                if (v == "videostory" && slug == "hazratmasomeh") continue
                if (v == "storysokhanranii" && slug == "imamhsahk") continue

                // When priority is missing, the array index stands in, and a blank image becomes
                // null.
                list.add(StoryCategory(
                    name = name,
                    slug = slug,
                    imageId = obj.optJSONObject("item")?.optString("image")?.trim()?.takeIf { it.isNotBlank() },
                    priority = obj.optInt("priority", i)
                ))
            }
            val result = list.sortedWith(SortOrderComparator(12))
            if (result.isEmpty()) throw VideoStoryException(0, "فهرست ویدیو استوری از نوا خالی دریافت شد.")
            // The owner's items and timestamp are updated only after a non-empty result.
            owner.items = result
            owner.lastSyncMillis = System.currentTimeMillis()
            return result
        } else {
            // Follows nextPageUrl until it is blank before reading items.
            while (page!!.nextPageUrl.isNotBlank()) {
                page = FolderService.catalogStore!!.loadNextPage(page)
            }
            // Only collection items are kept, and each one's priority is its position among them.
            val list = page.items.filter { it.mediaType == "collection" }.mapIndexed { i, item ->
                val urlBuilder = tb.n_2()
                urlBuilder.f(null, item.detailUrl)
                val uri = urlBuilder.c()
                StoryCategory(
                    name = item.title,
                    slug = uri.g("category") ?: uri.f.firstOrNull(),
                    imageId = item.thumbnailUrl.takeIf { it.isNotBlank() },
                    priority = i
                )
            }
            if (list.isEmpty()) throw VideoStoryException(0, "دسته\u200cبندی ویدیو استوری از منبع دریافت نشد.")
            owner.items = list
            owner.lastSyncMillis = System.currentTimeMillis()
            return list
        }
    }
}
