package app.sync

import androidx.compose.runtime.MutableState
import app.media.AccountClient
import app.media.AccountProfile
import app.media.CloudFolderRepository
import app.media.DiscoveredFolder
import app.media.GitHubMediaCatalogDocument
import app.media.MediaCatalog
import app.media.PersonalMessage
import app.media.RemoteCatalog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The names MediaSyncCoroutine.kt's admin jobs use for classes written under other names.

/** The admin entry waiting on the fingerprint or device-credential check: DashboardNavigator. */
typealias PendingAdminAction = DashboardNavigator

/** Ends the admin entry when the prompt is cancelled: StateResetAction. */
typealias RetryAction = StateResetAction

/** Shows the admin entry's messages: SyncMessageHandler. */
typealias NotifyBlock = SyncMessageHandler

/** The signed-in session, kept with its profile photo (AppSettings). */
object SessionStore {
    fun save(profile: AccountProfile, photo: ByteArray?) = AppSettings.setSession(profile, photo)
}

/** Gives up an admin entry: the busy flag that blocked another attempt is released. */
fun cancelAdminEntry(adminEntryState: MutableState<Boolean>) {
    adminEntryState.value = false
}

/** The stored media catalog, read off the main thread (executeOnIo). */
suspend fun RemoteCatalog.fetchOnIo(token: String): GitHubMediaCatalogDocument = executeOnIo(token)

/** Publishes catalog over the stored one if its revision is still expectedRevision (save). */
suspend fun RemoteCatalog.publish(token: String, expectedRevision: Long, catalog: MediaCatalog, message: String): MediaCatalog =
    save(token, expectedRevision, catalog, message)

/**
 * Lists the folder rootHash and, when recursive, every folder below it (each once), for the
 * catalog sync; forceRefresh drops the cached listings first.
 */
suspend fun CloudFolderRepository.fetchFolder(rootHash: String, recursive: Boolean, forceRefresh: Boolean): List<DiscoveredFolder> {
    if (forceRefresh) clearCache()
    val found = ArrayList<DiscoveredFolder>()
    val visited = HashSet<String>()
    val pending = ArrayDeque<Triple<String, String?, String>>()
    pending.add(Triple(rootHash, null, rootHash))
    while (pending.isNotEmpty()) {
        val (hash, parent, name) = pending.removeFirst()
        if (!visited.add(hash)) continue
        val items = fetchFolder(hash).items
        found.add(DiscoveredFolder(hash, parent, name, items))
        if (recursive) {
            for (item in items) {
                val child = item.getObjectHash()
                if (item.isFolder() && !child.isNullOrBlank()) pending.add(Triple(child, hash, item.name()))
            }
        }
    }
    return found
}

/**
 * The admin's archive of a personal message (POST /v1/admin/messages/{id}/archive), under the
 * name reloadMessagesAndFolders calls it by.
 */
suspend fun AccountClient.markNotificationRead(messageId: String) {
    withContext(Dispatchers.IO) { sendRequest("POST", "/v1/admin/messages/" + messageId.trim() + "/archive", null, true) }
}

/** The user's messages: the active ones, or with unreadOnly the archived ones (fetchNotifications' archived). */
suspend fun AccountClient.fetchNotifications(cursor: String, unreadOnly: Boolean): List<PersonalMessage> =
    fetchNotifications(cursor, unreadOnly)
