package app.sync

import android.content.Context
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.catalog.sections.StoredAdminCredential
import app.media.AdminAccount
import app.media.AppRemoteConfig
import app.media.GitHubConfigDocument
import app.media.GitHubConnectionInfo
import app.media.GitHubMediaCatalogDocument
import app.media.GithubReleaseClient
import app.media.MediaCatalog
import app.media.RemoteCatalog
import app.media.SettingsFetchContinuation
import app.media.TokenFetcher
import app.ui4.AdminOperationState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import org.json.JSONObject

// The names the admin unlock and activation flows (AccountSyncCoroutine, PanelRefreshCoroutine,
// VerifyGithubAccount) use for the GitHub checks and the shared admin state.

private const val ADMIN_REPOSITORY = "example-owner/example-repo"

/** The admin's GitHub token, under the name the panel refresh reads it by. */
val StoredAdminCredential.username: String get() = token

/** The GitHub account id the credential was saved for, as text. */
val StoredAdminCredential.userId: String get() = githubUserId.toString()

/**
 * Checks a GitHub token for the admin: the account (GET /user) must have an id, and match
 * expectedId when one is known; the app's repository must be public and the token may push to it.
 */
suspend fun GithubReleaseClient.verifyConnection(token: String, expectedId: Long? = null): GitHubConnectionInfo {
    val user = executeCall(newAuthenticatedRequest("https://api.github.com/user", token).build(), assetClient) { it } as JSONObject
    val login = user.optString("login")
    val id = user.optLong("id")
    if (login.isBlank() || id <= 0L) throw IllegalStateException("حساب GitHub این کلید شناخته نشد.")
    if (expectedId != null && id != expectedId) {
        throw IllegalStateException("حساب GitHub با مدیر ثبت‌شده این دستگاه یکسان نیست.")
    }
    val repo = executeCall(newAuthenticatedRequest("https://api.github.com/repos/$ADMIN_REPOSITORY", token).build(), assetClient) { it } as JSONObject
    val permissions = repo.optJSONObject("permissions")
    if (permissions == null || !permissions.optBoolean("push", false) || repo.optBoolean("private", true)) {
        throw IllegalStateException("کلید GitHub اجازه نوشتن در مخزن عمومی برنامه را ندارد.")
    }
    return GitHubConnectionInfo(ADMIN_REPOSITORY, 0L, login, id)
}

/** verifyConnection for the stored admin (userId), tried up to three times a second apart. */
suspend fun GithubReleaseClient.fetchReleaseWithRetry(token: String, userId: String): GitHubConnectionInfo {
    var attempt = 0
    while (true) {
        try {
            return verifyConnection(token, userId.toLongOrNull())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (++attempt >= 3) throw e
            delay(1000L)
        }
    }
}

/** The unlocked admin's account: the verified GitHub connection (login, id, repository). */
suspend fun GithubReleaseClient.fetchAdminAccount(token: String, userId: String): AdminAccount =
    fetchReleaseWithRetry(token, userId)

/** The stored config and media catalog, read together with the admin's token. */
suspend fun GithubReleaseClient.loadDocuments(token: String, catalog: RemoteCatalog): Pair<GitHubConfigDocument, GitHubMediaCatalogDocument> =
    coroutineScope {
        val config = async { TokenFetcher(this@loadDocuments, token)() as GitHubConfigDocument }
        val media = async { catalog.executeOnIo(token) }
        Pair(config.await(), media.await())
    }

/** The config and catalog load of an unlock (AccountSyncCoroutine's child work). */
internal fun MediaWorkCoroutine(
    client: GithubReleaseClient,
    credential: StoredAdminCredential,
    catalog: RemoteCatalog,
): suspend (CoroutineScope) -> Pair<GitHubConfigDocument, GitHubMediaCatalogDocument> = {
    client.loadDocuments(credential.token, catalog)
}

/**
 * The panel's config section, read with the admin's token and handed to onLoaded: null once it is
 * read, else a line naming the section and what went wrong (the first commit's SettingsFetchContinuation 0).
 */
suspend fun GithubReleaseClient.loadPanelSection(login: StoredAdminCredential, onLoaded: suspend (AppRemoteConfig) -> Unit): String? =
    coroutineScope {
        SettingsFetchContinuation({ onLoaded((it as GitHubConfigDocument).config) }, { fetchWithToken(login.token) }, 0)(this) as String?
    }

/** The panel's media section, the same way (SettingsFetchContinuation 1). */
suspend fun RemoteCatalog.loadPanelSection(login: StoredAdminCredential, onLoaded: suspend (MediaCatalog) -> Unit): String? =
    coroutineScope {
        SettingsFetchContinuation({ onLoaded((it as GitHubMediaCatalogDocument).catalog) }, { executeOnIo(login.token) }, 1)(this) as String?
    }

/** The config revision a connection was verified against (GitHubConnectionInfo keeps it as revision). */
val AppRemoteConfig.sha: Long get() = revision

/** The connection with the config revision it now matches. */
fun GitHubConnectionInfo.copy(configSha: Long): GitHubConnectionInfo = GitHubConnectionInfo.withRevision(this, configSha)

/** Tells the login flow how the unlock ended (SecurityGate.notifyLoginResult). */
fun DialogUtils.applyKeepAlive(loaded: Boolean, context: Context, success: Boolean) =
    SecurityGate.notifyLoginResult(loaded, context, success)

/** The same, under the account check's name. */
fun saveAdminAccess(loaded: Boolean, context: Context, success: Boolean) = SecurityGate.notifyLoginResult(loaded, context, success)

/** Turns the admin switch on or off. */
fun setAdminAccess(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/**
 * Drops a failed or replaced admin verification: the request token moves on (so work still
 * running writes nothing), the flags and the token are cleared, the connection forgotten and the
 * status reset.
 */
@Suppress("UNCHECKED_CAST")
fun resetAdminVerification(
    clock: MutableLongState,
    unlocked: MutableState<*>,
    idle: MutableState<*>,
    finished: MutableState<*>,
    token: MutableState<*>,
    connection: MutableState<*>,
    status: MutableState<AdminOperationState>,
) {
    AdminSession.setAuthenticated(false)
    clock.longValue = clock.longValue + 1
    (unlocked as MutableState<Any?>).value = false
    (idle as MutableState<Any?>).value = false
    (finished as MutableState<Any?>).value = false
    (token as MutableState<Any?>).value = ""
    (connection as MutableState<Any?>).value = null
    status.value = AdminOperationState()
}
