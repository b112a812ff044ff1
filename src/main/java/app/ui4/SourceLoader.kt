/*
 * Runs one load cycle against an account client. It raises a busy flag, runs an installation task
 * on the IO dispatcher, then fetches the profile and writes either its two parts or an error
 * message into Compose state.
 */
package app.ui4

import androidx.compose.runtime.MutableState
import app.media.AccountClient
import app.media.AccountInstallation
import app.media.AccountProfile
import app.media.ApiUtils
import app.ui4.jobs.InstallationBlockTask as PlaybackSyncCoroutine
import app.media.RemoteSection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SourceLoader(
    private val busyFlag: MutableState<Boolean>,
    private val repository: AccountClient,
    private val sourceId: String,
    private val config: AccountInstallation,
    private val enabled: Boolean,
    private val itemState: MutableState<AccountProfile?>,
    private val listState: MutableState<List<AccountInstallation>>,
    private val errorState: MutableState<String?>,
    completion: Any?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Implementing the suspend CoroutineScope function type lets an instance be passed straight to
     * a coroutine builder.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()


    suspend fun load() {
        setFlag4(busyFlag, true)
        runCatching {
            withContext(
                Dispatchers.IO,
                PlaybackSyncCoroutine(repository, sourceId, config.installId, enabled)
            )
            // This runs after withContext returns, so the fetch uses the caller's dispatcher; a
            // failure in either step skips both state writes.
            repository.fetchProfile(sourceId)
        }.onSuccess { result ->
            itemState.value = result.first
            listState.value = result.second
        }.onFailure { e ->
            errorState.value = ApiUtils.errorMessageFor(
                "تغییر وضعیت دستگاه انجام نشد.",
                e
            )
        }
        // Runs after both success and failure, so the flag always drops once loading ends.
        setFlag4(busyFlag, false)
    }
}
