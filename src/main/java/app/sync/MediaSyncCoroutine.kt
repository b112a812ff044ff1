/*
 * Suspend helpers run admin and account jobs and report their outcome into Compose state. Two of
 * them fetch the remote media catalog, change it and publish it against the fetched revision. One
 * confirms an admin session and then asks for device-credential or biometric confirmation. One
 * marks a message read and reloads two notification lists. Each wraps its remote work in
 * runCatching, rethrows CancellationException so cancellation is not swallowed, and turns other
 * failures into a message in the caller's state. The last two functions only forward to the
 * private helpers; runArchiveMessage first casts its star-projected states to the concrete types
 * the helper writes.
 */
package app.sync

import android.app.KeyguardManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_STRONG
import androidx.biometric.BiometricManager.Authenticators.DEVICE_CREDENTIAL
import androidx.biometric.BiometricPrompt
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import app.media.AccountClient
import app.media.AccountProfile
import app.media.ApiUtils
import app.media.CloudFolderRepository
import app.media.MediaCatalog
import app.media.PersonalMessage
import app.media.RemoteCatalog
import app.catalog.sections.BiometricAuthCallback
import app.ui4.AdminOperationState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import m8.FolderMerger

/**
 * Renames one folder in the freshly fetched catalog and publishes the result. On success the
 * published catalog goes to onRemoteReady before the success message is set.
 */
internal suspend fun renameFolderAndReport(
    remoteCatalog: RemoteCatalog,
    effectiveUserDirectory: String,
    currentFolder: String,
    newFolderName: String,
    onRemoteReady: suspend (MediaCatalog) -> Unit,
    adminState: MutableState<AdminOperationState>
) {
    val result =
        runCatching {
            // The catalog is fetched first so the rename applies to the latest copy, and publish
            // gets that copy's revision as its base.
            val remote = remoteCatalog.fetchOnIo(effectiveUserDirectory)
            val updated = remote.catalog.renameFolder(currentFolder, newFolderName)
            withContext(Dispatchers.IO) {
                // The value of publish becomes the runCatching result, so onRemoteReady receives
                // what publish returned rather than the locally renamed catalog.
                remoteCatalog.publish(
                    effectiveUserDirectory,
                    remote.catalog.revision,
                    updated,
                    "Update media folder display name"
                )
            }
        }
    // onSuccess and onFailure run outside runCatching, so an exception thrown by onRemoteReady
    // propagates to the caller instead of being reported in adminState.
    result.onSuccess { updated ->
        onRemoteReady(updated)
        adminState.value = AdminOperationState(message = "نام نمایشی پوشه ذخیره شد.")
    }
    // runCatching also catches CancellationException; rethrowing it keeps a cancelled coroutine
    // cancelled instead of showing it as a save error.
    result.onFailure { error ->
        if (error is CancellationException) throw error
        // A fixed fallback text is used when the exception carries no message.
        adminState.value =
            AdminOperationState(error = error.message ?: "ذخیره نام نمایشی پوشه انجام نشد.")
    }
}

/**
 * Merges the folders found in cloud storage for currentFolder into the remote catalog, publishes
 * the merge, and reports how many folders and media items were added.
 */
internal suspend fun synchronizeFolderCatalog(
    remoteCatalog: RemoteCatalog,
    effectiveUserDirectory: String,
    cloudFolders: CloudFolderRepository,
    currentFolder: String,
    onRemoteReady: suspend (MediaCatalog) -> Unit,
    adminState: MutableState<AdminOperationState>
) {
    val result =
        runCatching {
            val remote = remoteCatalog.fetchOnIo(effectiveUserDirectory)
            val discovered = withContext(Dispatchers.IO) {
                // The cloud listing runs on Dispatchers.IO; its two boolean flags are passed
                // through as given.
                cloudFolders.fetchFolder(currentFolder, true, true)
            }
            // FolderMerger.merge yields both the merged catalog and the addedFolders and
            // addedMedia counts read in the success message.
            val merged = FolderMerger.merge(remote.catalog, discovered)
            val published = withContext(Dispatchers.IO) {
                remoteCatalog.publish(
                    effectiveUserDirectory,
                    remote.catalog.revision,
                    merged.catalog,
                    "Synchronize stable media catalog"
                )
            }
            // The pair carries the published catalog for onRemoteReady and the merge result for
            // the message; for example, 2 added folders and 5 added media produce a message
            // containing 2 and 5.
            Pair(published, merged)
        }
    result.onSuccess { (published, merged) ->
        onRemoteReady(published)
        adminState.value = AdminOperationState(
            message = "شناسنامه ذخیره شد: ${merged.addedFolders} پوشه و ${merged.addedMedia} رسانه تازه افزوده شد."
        )
    }
    // Cancellation is rethrown for the same reason as in renameFolderAndReport; any other error
    // replaces adminState with an error entry.
    result.onFailure { error ->
        if (error is CancellationException) throw error
        adminState.value =
            AdminOperationState(
                error = error.message ?: "همگام\u200cسازی شناسنامه رسانه\u200cها انجام نشد."
            )
    }
}

/**
 * Loads the account session and stores it. If the profile is an admin and requestToken still
 * equals requestTokenState, it starts device confirmation for pendingAction. A non-admin profile,
 * a stale token or a failed fetch clears the admin entry through cancelAdminEntry.
 */
private suspend fun openAdminAfterSession(
    accountClient: AccountClient,
    requestToken: Int,
    activity: FragmentActivity,
    pendingAction: PendingAdminAction,
    sessionState: MutableState<AccountProfile?>,
    profileDataState: MutableState<ByteArray>,
    requestTokenState: MutableIntState,
    adminEntryState: MutableState<Boolean>,
    context: Context,
    credentialLauncher: ActivityResultLauncher<Intent>,
    pendingActionState: MutableState<PendingAdminAction?>
) {
    runCatching { accountClient.fetchSession() }
        .onSuccess { profile ->
            sessionState.value = profile
            // The profile is saved together with the bytes currently in profileDataState, whether
            // or not the admin check below passes.
            SessionStore.save(profile, profileDataState.value)
            // The token check drops results of an older request. If requestTokenState moved on
            // while fetchSession was suspended, such as token 3 against a current value of 4, the
            // entry is cancelled instead of prompting.
            if (profile.isAdmin && requestToken == requestTokenState.intValue) {
                // Both objects go to BiometricAuthCallback on the biometric path; the keyguard
                // path uses only notifyBlock.
                val retry = RetryAction(adminEntryState, 6)
                val notifyBlock = NotifyBlock(context, adminEntryState, 1)
                // Before Android 11, fall back to the keyguard credential screen.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                    val keyguardManager = activity.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
                    // isDeviceSecure is false when no PIN, pattern, password or SIM lock is set,
                    // which leads to the notice below.
                    if (keyguardManager.isDeviceSecure) {
                        // createConfirmDeviceCredentialIntent can return null, in which case there
                        // is nothing to launch and the entry is cancelled.
                        val intent = (context.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager).createConfirmDeviceCredentialIntent(
                            "ورود به مدیریت",
                            "قفل امن دستگاه را تأیید کنید"
                        )
                        if (intent != null) {
                            // The pending action is stored before launch because this function
                            // returns right away and does not receive the credential result
                            // itself.
                            pendingActionState.value = pendingAction
                            credentialLauncher.launch(intent)
                            return@onSuccess
                        }
                        cancelAdminEntry(adminEntryState)
                        return@onSuccess
                    }
                    // Without a secure lock the user is only notified; this path does not call
                    // cancelAdminEntry.
                    notifyBlock.show("ابتدا قفل امن دستگاه را فعال کنید.")
                    return@onSuccess
                }
                // The combined strong-biometric or device-credential check is only reached on
                // Android 11 and later, matching the authenticators set on the prompt below.
                val authenticationStatus =
                    BiometricManager.from(activity).canAuthenticate(BIOMETRIC_STRONG or DEVICE_CREDENTIAL)
                // Any status other than BIOMETRIC_SUCCESS, such as no enrolled biometrics and no
                // lock, stops here with a notice.
                if (authenticationStatus != BiometricManager.BIOMETRIC_SUCCESS) {
                    notifyBlock.show("ابتدا قفل امن یا احراز هویت زیستی دستگاه را در تنظیمات گوشی فعال کنید.")
                    return@onSuccess
                }
                val promptInfo = BiometricPrompt.PromptInfo.Builder()
                    .setTitle("ورود به پنل مدیریت")
                    .setSubtitle("با اثر انگشت، چهره یا قفل امن دستگاه تأیید کنید")
                    .setAllowedAuthenticators(BIOMETRIC_STRONG or DEVICE_CREDENTIAL)
                    .build()
                // authenticate returns immediately; the outcome is delivered on the main executor
                // to BiometricAuthCallback, which holds pendingAction, retry and notifyBlock.
                BiometricPrompt(
                    activity,
                    ContextCompat.getMainExecutor(activity),
                    BiometricAuthCallback(pendingAction, retry, notifyBlock)
                ).authenticate(promptInfo)
                return@onSuccess
            }
            // Reached for non-admin profiles and for stale tokens.
            cancelAdminEntry(adminEntryState)
        }
        .onFailure { error ->
            if (error is CancellationException) {
                // The entry is cleared before rethrowing, so a cancelled lookup still resets
                // adminEntryState.
                cancelAdminEntry(adminEntryState)
                throw error
            }
            cancelAdminEntry(adminEntryState)
            // The toast text comes from ApiUtils.errorMessageFor, given a fixed fallback text and
            // the error.
            Toast.makeText(
                context,
                ApiUtils.errorMessageFor("ورود به مدیریت انجام نشد.", error),
                Toast.LENGTH_LONG
            ).show()
        }
}

/**
 * Marks message as read, then reloads the full notification list into messagesState and the
 * unread-only list into foldersState. It sets the ready flag on success and holds a loading flag
 * for the whole run.
 */
private suspend fun reloadMessagesAndFolders(
    account: AccountClient,
    message: PersonalMessage,
    accountKey: String,
    messagesState: MutableState<List<PersonalMessage>>,
    foldersState: MutableState<List<PersonalMessage>>,
    infoMessagesReadyState: MutableState<Boolean>,
    errorState: MutableState<String?>,
    infoMessagesLoadingState: MutableState<Boolean>
) {
    // Loading is set before any remote call and cleared at the end after both success and ordinary
    // failure.
    infoMessagesLoadingState.value = true
    runCatching {
            withContext(Dispatchers.IO) {
                // Only the mark-read call is switched to Dispatchers.IO; the two fetches run in
                // the caller's context.
                account.markNotificationRead(message.id)
            }
            // Both fetches use accountKey as the cursor and differ only in unreadOnly. They run
            // one after the other, so a failure in either discards both lists.
            val messages = account.fetchNotifications(
                cursor = accountKey,
                unreadOnly = false
            )
            val folders = account.fetchNotifications(
                cursor = accountKey,
                unreadOnly = true
            )
            Pair(messages, folders)
        }
        .onSuccess { result ->
            messagesState.value = result.first
            // foldersState receives the unread-only list.
            foldersState.value = result.second
            infoMessagesReadyState.value = true
        }
        .onFailure { error ->
            if (error is CancellationException) {
                // Cancellation skips the reset at the end of the function, so loading is cleared
                // here before rethrowing.
                infoMessagesLoadingState.value = false
                throw error
            }
            // On ordinary failure the earlier lists and ready flag stay as they were; only the
            // error text is set.
            errorState.value = ApiUtils.errorMessageFor(
                "بایگانی پیام انجام نشد.",
                error
            )
        }
    infoMessagesLoadingState.value = false
}

/** openAdminAfterSession for the admin entry's coroutine (MediaSyncCoroutine's admin form in AccountMessageJobs.kt). */
internal suspend fun runAdminEntry(
    accountClient: AccountClient,
    requestToken: Int,
    activity: FragmentActivity,
    pendingAction: PendingAdminAction,
    sessionState: MutableState<AccountProfile?>,
    profileDataState: MutableState<ByteArray>,
    requestTokenState: MutableIntState,
    adminEntryState: MutableState<Boolean>,
    context: Context,
    credentialLauncher: ActivityResultLauncher<Intent>,
    pendingActionState: MutableState<PendingAdminAction?>
) = openAdminAfterSession(
    accountClient, requestToken, activity, pendingAction, sessionState, profileDataState, requestTokenState,
    adminEntryState, context, credentialLauncher, pendingActionState
)

/**
 * reloadMessagesAndFolders for the archive job (MediaSyncCoroutine's form in AccountMessageJobs.kt,
 * app.ui4.HosseiniyehTask kind 5), with the states as the task holds them.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun runArchiveMessage(
    account: AccountClient,
    message: PersonalMessage,
    accountKey: String,
    messagesState: MutableState<*>,
    foldersState: MutableState<*>,
    infoMessagesReadyState: MutableState<*>,
    errorState: MutableState<*>,
    infoMessagesLoadingState: MutableState<*>
) = reloadMessagesAndFolders(
    account, message, accountKey, messagesState as MutableState<List<PersonalMessage>>,
    foldersState as MutableState<List<PersonalMessage>>, infoMessagesReadyState as MutableState<Boolean>,
    errorState as MutableState<String?>, infoMessagesLoadingState as MutableState<Boolean>
)
