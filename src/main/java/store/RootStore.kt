package store

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.media.AppPreferences
import app.media.MediaCatalogRepository
import app.sync.DayTicker
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/*
 * The root's (app/sync/SecurityGate.kt) names for the classes its compiled form
 * (app/sync/HomeScreenContent.java) holds in the same places: the remote config snapshot is the
 * content bundle, its repository the content repository, the APK installer the upload repository
 * and the intro media cache the notification repository.
 */

typealias ContentBundle = app.media.RemoteConfigSnapshot
typealias ContentRepository = app.media.RemoteConfigRepository
typealias AppConfig = app.media.AppRemoteConfig
typealias UploadRepository = app.media.ApkUpdateInstaller
typealias NotificationRepository = app.media.MediaCache

/** What the admin panel shows once an admin has signed in: the verified GitHub connection (repository, revision, login, id). */
typealias AdminPanelState = app.media.GitHubConnectionInfo

/** Loads the media catalog anew (kind 4): the fetched snapshot, read off the main thread. */
class IndexTask(
    private val repository: MediaCatalogRepository,
    private val index: app.media.MediaCatalog,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> app.media.MediaCatalogSnapshot {
    override suspend fun invoke(scope: CoroutineScope): app.media.MediaCatalogSnapshot = when (kind) {
        4 -> MediaCatalogRepository.fetchCatalog(repository)
        else -> error("IndexTask kind $kind is not written yet")
    }
}

/**
 * The main screen's content effects, picked by kind (kinds 7 and 8 re-read stored state). Kind 6 starts the radio's station rotation
 * over on a new day: when stationDay is not today, it becomes today and the index goes back to 0.
 */
class ContentEffect(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            6 -> {
                val stationDay = second as MutableIntState
                val stationIndex = third as MutableIntState
                val today = DayTicker.current()
                if (stationDay.intValue != today) {
                    stationDay.intValue = today
                    stationIndex.intValue = 0
                }
            }
            // The announcements' read state is read again when their items change.
            7 -> (third as MutableState<app.media.AnnouncementReadState>).value =
                AppPreferences.buildReadState(second as AppPreferences)
            // The hidden stations are read again from the preferences when the visible ones change.
            8 -> (third as MutableState<Set<String>?>).value = (second as AppPreferences).selectedRadioTrackIds
            else -> error("ContentEffect kind $kind is not written yet")
        }
    }
}
