package app.media

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

/*
 * The data names of app.screen.ObserverSuspendTask: the admin's media-profile fetch (the remote
 * catalog document), the Hosseiniyeh folder scan (scanner, config, section), the settings and
 * catalog refresh tasks, the access list and the media search.
 */

typealias ProfileSource = RemoteCatalog
typealias MediaProfile = GitHubMediaCatalogDocument
typealias RemoteSettingsClient = RemoteConfigRepository
typealias MediaRepository = MediaHealthScanner
typealias MediaFolder = RemoteHosseiniyehConfig
typealias SearchFilter = RemoteSection

/** A settings snapshot with its revision. */
class ConfigSnapshot(val config: AppRemoteConfig?, val metadata: SnapshotMetadata)

/** The revision a snapshot was published under. */
class SnapshotMetadata(val revision: Long)

/**
 * Loads the newest catalog of an origin (CatalogLoadTask) or config of a source (ConfigLoadTask).
 * The origin alone names no store to read, so the load fails and the shown values stay.
 */
class CatalogLoadTask(private val source: CatalogSource, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = throw IllegalStateException("No catalog store for $source")
}

class ConfigLoadTask(private val source: ConfigSource, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = throw IllegalStateException("No config store for ${source.value}")
}

/**
 * Reloads the remote settings for name; null when they loaded, else the failure's message.
 */
class SettingsFetchTask(private val client: RemoteConfigRepository, private val name: String, private val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = try {
        RemoteConfigRepository.fetchFromNetwork(client)
        null
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        e.message ?: "دریافت تنظیمات انجام نشد."
    }
}

/**
 * Runs the given tasks side by side and returns the messages of those that failed (a task
 * answers null when it succeeded), in the order given.
 */
class ParallelFetchTask(private vararg val tasks: suspend () -> Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val running = ArrayList<Deferred<Any?>>()
        for (task in tasks) running.add(scope.async { task() })
        return running.mapNotNull { it.await() }
    }
}

/** An access level a user can hold. */
enum class AccessLevel { NONE, VIEW, EDIT, ADMIN }

/** One user's access: isPending while a change is being saved. */
data class AccessEntry(val id: String, val access: AccessLevel, val isPending: Boolean = false)

/** What the access list is filtered by. */
class AccessForm(val query: String)

/** The signed-in admin's session the access list is read with. */
class AccessSession(val token: String)

/** Reads and changes users' access. */
interface AccessRepository {
    suspend fun loadEntries(form: AccessForm, session: AccessSession): List<AccessEntry>

    suspend fun updateAccess(id: String, access: AccessLevel)
}

/** Saves one user's access level (run on IO). */
class AccessUpdateTask(private val repository: AccessRepository, private val id: String, private val access: AccessLevel, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        repository.updateAccess(id, access)
        return Unit
    }
}

/** Saves the profile's display name and answers the saved profile (run on IO). */
class AccountSaveTask(private val client: AccountClient, private val profile: AccountProfile, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        client.updateProfile(profile.displayName)
        return profile
    }
}

/** Where looked-up files are kept: a directory. */
class FileStore(val directory: java.io.File)

/** A looked-up file's name. */
class FileQuery(val name: String)

/** A media search result: playable when it is audio or video. */
class SearchItem(val title: String, val url: String, val mediaType: String?) {
    fun isPlayable(): Boolean = mediaType == "audio" || mediaType == "video"
}

/** One page of search results. */
class SearchPage(val items: List<SearchItem>)

/** Searches the media by text. */
fun interface MediaSearchClient {
    suspend fun search(query: String): SearchPage
}
