package app.screen

import app.media.AnnouncementFeedParser
import app.media.NotificationFeed
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import okhttp3.Request

/**
 * The notification worker's feed read: the announcement feed file next to the remote config
 * (notification-feed.json), fetched fresh through the parser's client and parsed by parser. A
 * missing file is an empty feed.
 */
class AnnouncementFetchLambda(private val parser: AnnouncementFeedParser) : suspend (CoroutineScope) -> NotificationFeed {
    override suspend fun invoke(scope: CoroutineScope): NotificationFeed {
        val request = Request.Builder()
            .url(FEED_URL + System.currentTimeMillis())
            .header("Accept", "application/json")
            .header("Cache-Control", "no-cache")
            .get()
            .build()
        parser.client.client.newCall(request).execute().use { response ->
            if (response.code == 404) return NotificationFeed(0L, ArrayList<Any>())
            if (!response.isSuccessful) throw IOException("Announcement feed HTTP " + response.code)
            return AnnouncementFeedParser.parse(parser, response.body?.string().orEmpty())
        }
    }

    companion object {
        const val FEED_URL = "https://raw.githubusercontent.com/example-owner/example-repo/main/notification-feed.json?refresh="
    }
}
