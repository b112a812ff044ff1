package app.media

import java.util.ArrayList

// The video-story loaders build their models with named arguments; these hand them to the
// models' constructors.

fun StoryCategory(name: String, slug: String?, imageId: String?, priority: Int): StoryCategory =
    StoryCategory(priority, name, slug, imageId)

fun NavaStoryVideo(
    durationSeconds: Double?,
    id: String,
    title: String,
    actorName: String?,
    mediaUrl: String,
    thumbnailUrl: String?,
    slug: String,
): NavaStoryVideo = NavaStoryVideo(id, title, slug, actorName, mediaUrl, thumbnailUrl, durationSeconds)

fun NavaStorySection(videos: List<NavaStoryVideo>, title: String): NavaStorySection = NavaStorySection(title, videos)

fun StoryCategoryDetail(sections: List<NavaStorySection>, title: String, slug: String): StoryCategoryDetail =
    StoryCategoryDetail(title, slug, ArrayList(sections))

/** Video-story thumbnails: a path without a scheme is taken from the nava download host. */
object BaseNetClient {
    @JvmStatic
    fun resolveUrl(path: String): String =
        if (path.startsWith("https://", ignoreCase = true) || path.startsWith("http://", ignoreCase = true)) path
        else "https://dl.navaapp.com/" + path.trimStart('/')
}
