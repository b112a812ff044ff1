/*
 * Background job that creates a notification channel and shows a combined count of new public and
 * personal items. It then fetches an announcement feed on the IO dispatcher and notifies about
 * events whose ids are not yet stored. Seen ids live in shared preferences, capped at 80. The
 * first run only records them without notifying. Any exception becomes a failed result.
 */
package ir.melralio.gallery.data

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.media.AnnouncementFeedParser
import app.media.FolderService
import app.media.NotificationFeed
import app.screen.AnnouncementFetchLambda
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class NotificationFeedWorker(
    appContext: Context,
    params: WorkerParameters,
) : CoroutineWorker(appContext, params) {
    override suspend fun doWork(): Result {
        val folderService = FolderService.notifier
        val orbitSyncService = FolderService.instanceSix
        return try {
            val context = applicationContext
            // The non-null assertion turns a missing service into a NullPointerException, which
            // the catch maps to failure.
            val manager = context.getSystemService(NotificationManager::class.java)!!
            val channel = NotificationChannel(
                "sample_app_updates_v1",
                "بروزرسانی‌های اپ نمونه",
                NotificationManager.IMPORTANCE_DEFAULT,
            ).apply {
                description = "اخبار، رسانه‌ها، رادیو و بروزرسانی برنامه"
            }
            // Runs on every call; recreating a channel with the same id updates it rather than
            // adding a second one.
            manager.createNotificationChannel(channel)

            val unread = orbitSyncService.countNewItems(context)
            folderService.showAggregatedNotification(
                context,
                unread.publicCount,
                unread.personalCount,
            )

            val parser = AnnouncementFeedParser()
            val feed: NotificationFeed = withContext(Dispatchers.IO, AnnouncementFetchLambda(parser))

            // Events created before the stored activation time are dropped; a missing or negative
            // setting becomes 0 and cuts nothing at or after time 0.
            val launchedAfter = context.getSharedPreferences("al_fatemiun_notification_delivery", Context.MODE_PRIVATE).getLong("activated_at_millis", 0L).coerceAtLeast(0)
            // Blank ids are removed, and newest-first order makes every later take(80) keep the
            // most recent events.
            val currentEvents = feed.events
                .filter { it.eventId.isNotBlank() }
                .filter { it.createdAtMillis >= launchedAfter }
                .sortedByDescending { it.createdAtMillis }

            val prefs = context.getSharedPreferences("sample_app_modern_ota_delivery_v1", Context.MODE_PRIVATE)
            // First run: remember the current events without notifying about them.
            if (!prefs.getBoolean("initialized", false)) {
                prefs.edit()
                    .putBoolean("initialized", true)
                    .putStringSet("seen_ota_ids", currentEvents.map { it.eventId }.distinct().take(80).toSet())
                    .apply()
                return Result.success()
            }

            val seen = prefs.getStringSet("seen_ota_ids", emptySet()).orEmpty().toSet()
            val newEvents = currentEvents.filter { it.eventId !in seen }
            // When showing fails, the work still succeeds but the seen set stays unchanged, so the
            // same events are offered again next run.
            if (newEvents.isNotEmpty() && folderService.showUpdateNotifications(context, newEvents).not()) {
                return Result.success()
            }

            val ids = currentEvents.map { it.eventId }
            if (ids.isNotEmpty()) {
                // The union is trimmed to 80 in the merged order, with the current ids ahead
                // of previously stored ones.
                val merged = ids
                    .plus(prefs.getStringSet("seen_ota_ids", emptySet()).orEmpty())
                    .toSet()
                    .take(80)
                    .toSet()
                // E.g. 30 current ids plus 70 other stored ids keep all 30 current ones and only
                // the first 50 stored ones in iteration order.
                prefs.edit().putStringSet("seen_ota_ids", merged).apply()
            }

            Result.success()
        } catch (e: Exception) {
            Result.failure()
        }
    }
}
