/*
 * Runs one of seven account, media or folder operations as a suspend block that receives a
 * coroutine scope, writing progress and results into Compose state holders. Each public
 * constructor captures its arguments in a lambda that calls the matching member function and tags
 * the instance with a caseId from 0 to 6. invoke ignores the scope and runs that lambda with the
 * instance as receiver. Five of the operations share one shape: raise a busy or saving flag,
 * perform a write and then a refetch inside runCatching, publish the result or an error message,
 * and lower the flag again.
 */
package app.sync

import android.net.Uri
import app.media.AccountClient
import app.media.AccountInstallation
import app.media.AccountProfile
import app.media.AppContextHolder
import app.media.ApiUtils
import app.media.CloudItem
import app.media.GithubReleaseClient
import app.media.JalaliBirthDate
import app.media.PersonalMessage
import app.media.RemoteDataSource
import app.ui4.AdminOperationState
import app.ui4.setBusy
import app.ui4.setSaving
import app.ui4.showError
import kb.Dispatchers
import kb.withContext
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException

/**
 * Because the class implements suspend (CoroutineScope) -> Unit, an instance can be passed
 * wherever such a block is expected. job has ImportCoroutine as its receiver, so each
 * constructor's lambda can call the member operations directly.
 */
class ImportCoroutine private constructor(
    val caseId: Int,
    private val job: suspend ImportCoroutine.() -> Unit,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * caseId 0 selects importMedia. The completion argument is accepted here and in the other
     * constructors but is not forwarded to the job.
     */
    constructor(service: AppContextHolder, uri: Uri, client: GithubReleaseClient, name: String, statusState: MutableState<AdminOperationState>, callback: (Any?, Any?) -> Unit, completion: Any?) :
        this(0, { importMedia(service, uri, client, name, statusState, callback) })
    constructor(store: SnapshotStateMap<String, Any?>, source: RemoteDataSource, name: String, itemsState: MutableState<List<CloudItem>?>, failedState: MutableState<Boolean>, completion: Any?) :
        this(1, { importFolder(store, source, name, itemsState, failedState) })
    constructor(busyState: MutableState<Boolean>, client: AccountClient, profile: AccountProfile, textState: MutableState<String>, titleState: MutableState<String>, resultState: MutableState<List<PersonalMessage>>, errorState: MutableState<String?>, completion: Any?) :
        this(2, { importSettings(busyState, client, profile, textState, titleState, resultState, errorState) })
    constructor(savingState: MutableState<Boolean>, client: AccountClient, nameState: MutableState<String>, callback: (AccountProfile, ByteArray?) -> Unit, profileState: MutableState<AccountProfile?>, avatarState: MutableState<ByteArray?>, onSessionExpired: () -> Unit, errorState: MutableState<String?>, completion: Any?) :
        this(3, { importProfile(savingState, client, nameState, callback, profileState, avatarState, onSessionExpired, errorState) })
    constructor(busyState: MutableState<Boolean>, client: AccountClient, message: PersonalMessage, userId: String, forAllState: MutableState<Boolean>, messagesState: MutableState<List<PersonalMessage>>, errorState: MutableState<String?>, completion: Any?) :
        this(4, { importMessage(busyState, client, message, userId, forAllState, messagesState, errorState) })
    constructor(busyState: MutableState<Boolean>, client: AccountClient, userId: String, installation: AccountInstallation, profileState: MutableState<AccountProfile?>, installationsState: MutableState<List<AccountInstallation>>, errorState: MutableState<String?>, completion: Any?) :
        this(5, { importInstallation(busyState, client, userId, installation, profileState, installationsState, errorState) })
    constructor(savingState: MutableState<Boolean>, client: AccountClient, birth: JalaliBirthDate, callback: (AccountProfile, ByteArray?) -> Unit, profileState: MutableState<AccountProfile?>, avatarState: MutableState<ByteArray?>, onSessionExpired: () -> Unit, errorState: MutableState<String?>, completion: Any?) :
        this(6, { importBirth(savingState, client, birth, callback, profileState, avatarState, onSessionExpired, errorState) })
    /**
     * The scope argument is not used; all work happens in job, which runs on the caller's
     * coroutine.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = job()

    suspend fun importMedia(
        service: AppContextHolder,
        uri: Uri,
        client: GithubReleaseClient,
        name: String,
        statusState: MutableState<AdminOperationState>,
        callback: (Any?, Any?) -> Unit,
    ) {
        // runCatching also catches CancellationException, which is why onFailure checks for it and
        // rethrows it before reporting an error.
        val outcome = runCatching {
            // The busy status is set only after this read returns, so a failure while reading the
            // Uri goes straight to the error state without a busy message first.
            val asset = withContext(Dispatchers.IO) { service.readIntroAsset(uri) }
            statusState.value = AdminOperationState(
                isBusy = true,
                statusMessage = "در حال بارگذاری تصویر یا GIF در GitHub...",
            )
            // The asset returned by uploadIntro becomes the success value that is handed to
            // callback.
            client.uploadIntro(name, asset).asset
        }
        // callback always receives exactly one non-null argument: (asset, null) on success, or
        // (null, message) on failure, where message falls back to a fixed text when the exception
        // has none.
        outcome.fold(
            onSuccess = {
                statusState.value = AdminOperationState(
                    statusMessage = "تصویر یا GIF بارگذاری شد؛ پس از ذخیره تنظیمات برای کاربران اعمال می\u200cشود.",
                )
                callback(it, null)
            },
            onFailure = {
                if (it is CancellationException) throw it
                statusState.value = AdminOperationState(
                    errorMessage = it.message ?: "بارگذاری تصویر یا GIF انجام نشد.",
                )
                callback(null, it.message ?: "بارگذاری تصویر یا GIF انجام نشد.")
            },
        )
    }

    suspend fun importFolder(
        store: SnapshotStateMap<String, Any?>,
        source: RemoteDataSource,
        name: String,
        itemsState: MutableState<List<CloudItem>?>,
        failedState: MutableState<Boolean>,
    ) {
        // These three resets happen before fetching, so observers see a null list with no failure
        // flag and an empty document cache while the page loads.
        itemsState.value = null
        failedState.value = false
        store.clear()
        try {
            // Any non-cancellation exception thrown here or during preloading sets failedState.
            // itemsState keeps whatever was already assigned, so a failed preload can still leave
            // the page items visible.
            val page = source.fetchPage(name)
            itemsState.value = page.items
            // Preload documents for the first eight matching items only.
            page.items.asSequence().filter { !it.isFolder }.take(8).forEach { item ->
                val token = item.objHash ?: return@forEach
                // Entries are keyed by the item's objHash. A duplicate hash overwrites the earlier
                // entry instead of adding a second one.
                store[token] = source.fetchDocument(token, 2)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            failedState.value = true
        }
    }

    suspend fun importSettings(
        busyState: MutableState<Boolean>,
        client: AccountClient,
        profile: AccountProfile,
        textState: MutableState<String>,
        titleState: MutableState<String>,
        resultState: MutableState<List<PersonalMessage>>,
        errorState: MutableState<String?>,
    ) {
        // The closing setBusy(busyState, false) after the chain does not run when onFailure
        // rethrows, so the cancellation branch makes its own call before throwing.
        setBusy(busyState, true)
        runCatching {
            val userId = profile.userId
            val text = textState.value
            val title = titleState.value
            // The post runs inside withContext(Dispatchers.IO), while the refetch that follows
            // runs on the caller's context. The refetched list becomes the success value.
            withContext(Dispatchers.IO) { client.postMessage(userId, text, title) }
            client.fetchNotifications(profile.userId, false)
        }.onSuccess {
            // The draft text and title are cleared only on success, so a failed send leaves them
            // in place for another attempt.
            resultState.value = it
            textState.value = ""
            titleState.value = ""
        }.onFailure {
            if (it is CancellationException) {
                setBusy(busyState, false)
                throw it
            }
            errorState.value = ApiUtils.describeError("ارسال پیام انجام نشد.", it)
        }
        setBusy(busyState, false)
    }

    suspend fun importProfile(
        savingState: MutableState<Boolean>,
        client: AccountClient,
        nameState: MutableState<String>,
        callback: (AccountProfile, ByteArray?) -> Unit,
        profileState: MutableState<AccountProfile?>,
        avatarState: MutableState<ByteArray?>,
        onSessionExpired: () -> Unit,
        errorState: MutableState<String?>,
    ) {
        setSaving(savingState, true)
        runCatching {
            // The name is trimmed before sending, so "  abc " is saved as "abc". fetchProfile runs
            // only if the update did not throw.
            client.updateProfile(displayName = nameState.value.trim())
            client.fetchProfile()
        }.onSuccess {
            profileState.value = it
            // callback receives the refreshed profile together with the current avatar bytes,
            // which may be null.
            callback(it, avatarState.value)
        }.onFailure {
            if (it is CancellationException) {
                setSaving(savingState, false)
                throw it
            }
            // Errors are passed to showError along with onSessionExpired, unlike the busy-flag
            // operations, which write ApiUtils.describeError text straight into errorState.
            showError(onSessionExpired, errorState, it, "ذخیره نام انجام نشد.")
        }
        setSaving(savingState, false)
    }

    suspend fun importMessage(
        busyState: MutableState<Boolean>,
        client: AccountClient,
        message: PersonalMessage,
        userId: String,
        forAllState: MutableState<Boolean>,
        messagesState: MutableState<List<PersonalMessage>>,
        errorState: MutableState<String?>,
    ) {
        setBusy(busyState, true)
        runCatching {
            val messageId = message.messageId
            val forAll = forAllState.value
            withContext(Dispatchers.IO) { client.removeMessage(messageId, forAll) }
            // The second argument is true exactly when the removed message has an archivedAtMillis
            // value. The list that comes back replaces messagesState wholesale.
            client.fetchNotifications(userId, message.archivedAtMillis != null)
        }.onSuccess {
            messagesState.value = it
        }.onFailure {
            if (it is CancellationException) {
                setBusy(busyState, false)
                throw it
            }
            errorState.value = ApiUtils.describeError("حذف پیام انجام نشد.", it)
        }
        setBusy(busyState, false)
    }

    suspend fun importInstallation(
        busyState: MutableState<Boolean>,
        client: AccountClient,
        userId: String,
        installation: AccountInstallation,
        profileState: MutableState<AccountProfile?>,
        installationsState: MutableState<List<AccountInstallation>>,
        errorState: MutableState<String?>,
    ) {
        setBusy(busyState, true)
        runCatching {
            val installId = installation.installId
            withContext(Dispatchers.IO) { client.removeInstallation(userId, installId) }
            // fetchAccount returns a pair: first holds the profile and second holds the
            // installation list. Both are published only on success.
            client.fetchAccount(userId)
        }.onSuccess {
            profileState.value = it.first
            installationsState.value = it.second
        }.onFailure {
            if (it is CancellationException) {
                setBusy(busyState, false)
                throw it
            }
            errorState.value = ApiUtils.describeError("حذف نصب از سابقه انجام نشد.", it)
        }
        setBusy(busyState, false)
    }

    suspend fun importBirth(
        savingState: MutableState<Boolean>,
        client: AccountClient,
        birth: JalaliBirthDate,
        callback: (AccountProfile, ByteArray?) -> Unit,
        profileState: MutableState<AccountProfile?>,
        avatarState: MutableState<ByteArray?>,
        onSessionExpired: () -> Unit,
        errorState: MutableState<String?>,
    ) {
        setSaving(savingState, true)
        runCatching {
            // Only the birth date is sent. Success and failure are then handled the same way as in
            // importProfile.
            client.updateProfile(birthDate = birth)
            client.fetchProfile()
        }.onSuccess {
            profileState.value = it
            callback(it, avatarState.value)
        }.onFailure {
            if (it is CancellationException) {
                setSaving(savingState, false)
                throw it
            }
            showError(onSessionExpired, errorState, it, "ذخیره تاریخ تولد انجام نشد.")
        }
        setSaving(savingState, false)
    }
}
