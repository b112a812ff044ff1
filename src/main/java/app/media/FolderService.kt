package app.media

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import org.json.JSONObject

/** The catalog pages' name for the catalog store holder. */
internal typealias HosseiniyehCatalogRepository = FolderService

/**
 * Holds the catalog store installed at start (CatalogHelper.initCatalogStore) and reads scoped
 * catalog collections through it; counts what is new for the notification worker and posts its
 * notifications.
 */
internal object FolderService {
    /** The catalog store; null until the application has opened it. */
    @JvmStatic
    @Volatile
    var catalogStore: CatalogLoader? = null

    /** The store under the name the paging code uses. */
    val pageMerger: CatalogLoader?
        get() = catalogStore

    /** publicUrl with its category query parameter set to category. */
    fun withCategory(category: String, publicUrl: String): String = CatalogHelper.withCategory(category, publicUrl)

    /**
     * The first page of publicUrl from the catalog backend, cached under cacheScope, or null when
     * no store is open or the catalog does not serve this source.
     */
    suspend fun fetchScoped(publicUrl: String, cacheScope: String, forceRefresh: Boolean): HosseiniyehCollection? {
        val store = catalogStore ?: return null
        val builder = "https://catalog.example/v1/hosseiniyeh/catalog".toHttpUrlOrNull()!!.newBuilder()
            .addQueryParameter("url", publicUrl)
            .addQueryParameter("root_id", cacheScope)
            .addQueryParameter("progressive", "true")
        if (forceRefresh) builder.addQueryParameter("refresh", "true")
        val built = builder.build()
        val key = "${built.encodedPath}?${built.encodedQuery}"
        return try {
            CatalogFetcher(store, key, false, cacheScope).fetch()
        } catch (notServed: BackendIoException) {
            null
        }
    }

    /** The worker's names for this service. */
    val notifier: FolderService get() = this
    val instanceSix: FolderService get() = this

    const val CHANNEL_ID = "sample_app_updates_v1"
    const val EXTRA_DESTINATION = "ir.melralio.gallery.NOTIFICATION_DESTINATION"
    const val EXTRA_DESTINATION_ID = "ir.melralio.gallery.NOTIFICATION_DESTINATION_ID"
    private const val SUMMARY_ID = 4100

    /**
     * What is new: announcements of the cached remote config visible now and not seen yet, and
     * the signed-in user's messages not read yet (0 when signed out or the backend is not
     * reachable).
     */
    suspend fun countNewItems(context: Context): UnreadCounts = withContext(Dispatchers.IO) {
        val appContext = context.applicationContext
        val seen = appContext.getSharedPreferences("al_fatemiun_private", Context.MODE_PRIVATE)
            .getStringSet("seen_announcement_ids", emptySet()).orEmpty()
        val raw = appContext.getSharedPreferences("remote_config_cache", Context.MODE_PRIVATE).getString("raw_json", null)
        // Read straight from the cached config text: published, started, not expired, not seen.
        val publicCount = runCatching {
            val now = System.currentTimeMillis()
            val announcements = JSONObject(raw ?: return@runCatching 0).optJSONObject("announcements")
            if (announcements != null && !announcements.optBoolean("enabled", true)) return@runCatching 0
            val items = announcements?.optJSONArray("items")
            (0 until (items?.length() ?: 0)).mapNotNull { items!!.optJSONObject(it) }.count { item ->
                val expires = item.optLong("expires_at_millis", 0L)
                item.optBoolean("published", true) && item.optLong("published_at_millis", 0L) <= now &&
                    (expires <= 0L || expires > now) && item.optString("id") !in seen
            }
        }.getOrDefault(0)
        val personalCount = runCatching {
            val json = CatalogApi(appContext).fetchJson("/v1/account/messages") as JSONObject
            val messages = json.optJSONArray("messages")
            (0 until (messages?.length() ?: 0)).mapNotNull { messages!!.optJSONObject(it) }
                .count { it.isNull("read_at") && it.isNull("user_deleted_at") && it.isNull("archived_at") }
        }.getOrDefault(0)
        UnreadCounts(publicCount, personalCount)
    }

    /** One summary notification of the new announcements and messages; none when nothing is new. */
    fun showAggregatedNotification(context: Context, publicCount: Int, personalCount: Int) {
        val manager = context.getSystemService(NotificationManager::class.java) ?: return
        if (publicCount <= 0 && personalCount <= 0) {
            manager.cancel(SUMMARY_ID)
            return
        }
        if (!canPost(context, manager)) return
        val parts = buildList {
            if (publicCount > 0) add("$publicCount اطلاعیهٔ تازه")
            if (personalCount > 0) add("$personalCount پیام خوانده‌نشده")
        }
        val destination = if (personalCount > 0) "messages" else "announcements"
        manager.notify(SUMMARY_ID, build(context, "تازه‌های برنامه", parts.joinToString(" و "), destination, "", SUMMARY_ID))
    }

    /**
     * One notification per feed event, opening its destination. False when notifications cannot
     * be posted (switched off or not permitted), so the caller can try the events again later.
     */
    fun showUpdateNotifications(context: Context, events: List<NotificationFeedEvent>): Boolean {
        val manager = context.getSystemService(NotificationManager::class.java) ?: return false
        if (!canPost(context, manager)) return false
        for (event in events) {
            val id = SUMMARY_ID + 1 + (event.eventId.hashCode() and 0x0FFFFFFF)
            manager.notify(id, build(context, event.title, event.body, event.destination, event.destinationId, id))
        }
        return true
    }

    private fun canPost(context: Context, manager: NotificationManager): Boolean {
        if (!manager.areNotificationsEnabled()) return false
        return Build.VERSION.SDK_INT < 33 ||
            context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
    }

    private fun build(context: Context, title: String, text: String, destination: String, destinationId: String, requestCode: Int): Notification {
        // The main activity by name (the notification tap opens it, as the launcher does).
        val intent = Intent().setClassName(context, "ir.melralio.gallery.MainActivity")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            .putExtra(EXTRA_DESTINATION, destination)
            .putExtra(EXTRA_DESTINATION_ID, destinationId)
        val pending = PendingIntent.getActivity(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        return Notification.Builder(context, CHANNEL_ID)
            .setSmallIcon(context.applicationInfo.icon.takeIf { it != 0 } ?: android.R.drawable.ic_dialog_info)
            .setContentTitle(title)
            .setContentText(text)
            .setStyle(Notification.BigTextStyle().bigText(text))
            .setContentIntent(pending)
            .setAutoCancel(true)
            .build()
    }

    /** CatalogHelper.fetchGithubFile: a GitHub contents answer's bytes and sha (from its blob when not inline). */
    suspend fun fetchGithubFile(envelope: JSONObject, maxBytes: Int, fetchBlob: suspend (String) -> Any?): Pair<ByteArray, String> =
        CatalogHelper.fetchGithubFile(envelope, maxBytes, fetchBlob)
}
