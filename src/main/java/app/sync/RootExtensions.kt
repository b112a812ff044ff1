package app.sync

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.catalog.sections.CredentialStore
import app.media.AppPreferences

/** The root's composable constants. */
object GateSingletons {
    /** The retry button's label on the identity screen. */
    val retryContent: @Composable RowScope.() -> Unit = { Text("تلاش دوباره") }
}

/**
 * Biometric admin unlock is offered when an admin credential is stored; it is sealed with a
 * biometric-bound key, so its presence is what makes the unlock possible.
 */
fun CredentialStore.isBiometricAvailable(): Boolean = hasCredential()

/** The registered user's name, or null before registration. */
fun AppPreferences.registrationId(): String? = userDisplayName

fun AppPreferences.setRegistrationRevision(revision: Int) = setInitialRegistrationRevision(revision)

fun AppPreferences.setIntroPending(pending: Boolean) = setRegistrationIntroPending(pending)

/** The root composable's body under the name AppRoot gives it: the compiled root screen. */
typealias RootContent = HomeScreenContent

/**
 * The last known remote config: the newest of the stored one and candidate. With no candidate the
 * safe default is offered, which never wins over a stored config and stands in when none is stored.
 */
fun app.media.RemoteConfigRepository.cached(candidate: app.media.RemoteConfigSnapshot?): app.media.RemoteConfigSnapshot =
    configStore.selectLatest(candidate ?: app.media.RemoteConfigRepository.fallbackConfig(null), false) as app.media.RemoteConfigSnapshot

/** Stores an edited config (kind 1) and gives the snapshot the repository keeps for it. */
class RepositoryTask(
    private val repository: app.media.RemoteConfigRepository,
    private val config: app.media.AppRemoteConfig,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> app.media.RemoteConfigSnapshot {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): app.media.RemoteConfigSnapshot = when (kind) {
        1 -> repository.storeConfig(config)
        else -> error("RepositoryTask kind $kind is not written yet")
    }
}

/**
 * The favourite ids the viewer marks; the viewer's close action (IntroStateTask, default kind)
 * writes the same preference back into this state.
 */
fun AppPreferences.viewerMode(): Set<String> = favoriteIds
