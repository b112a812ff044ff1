/*
 * Builds a suspend task that publishes a banner file to the repository and records it in the intro
 * section of the remote config. The task prepares the asset from the URI on the IO dispatcher and
 * uploads it. It then copies the upload's URL and the prepared file's metadata into either the
 * background or the audio fields of the intro. Next it merges the result with the snapshot's
 * remote values and publishes it against the snapshot's revision. Outcomes reach the caller
 * through statusState, connectionState and onPublished.
 */
package app.sync

import android.net.Uri
import androidx.compose.runtime.MutableState
import app.media.AppContextHolder
import app.media.AppRemoteConfig
import app.media.ChannelKind
import app.media.GitHubConnectionInfo
import app.media.GithubReleaseClient
import app.media.RemoteConfigSnapshot
import app.ui4.AdminOperationState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** بارگذاری رسانهٔ بنر در GitHub و انتشار پیکربندی به‌روزشدهٔ صفحهٔ ورود. */
internal fun startPublishBanner(
    gitHubClient: AppContextHolder,
    bannerUri: Uri,
    bannerType: ChannelKind,
    repoClient: GithubReleaseClient,
    repoName: String,
    repoInfo: AppRemoteConfig,
    bannerInfo: RemoteConfigSnapshot,
    statusState: MutableState<AdminOperationState>,
    onPublished: suspend (AppRemoteConfig) -> Unit,
    connectionState: MutableState<GitHubConnectionInfo?>,
): suspend (CoroutineScope) -> Unit = {
    runCatching {
        // The prepared candidate supplies the sha256, mimeType and sizeBytes written into the
        // config below, so the stored metadata describes the local file rather than the upload
        // response.
        val candidate = withContext(Dispatchers.IO) { gitHubClient.prepareIntroAsset(bannerUri, bannerType) }
        // The busy status is set only after preparation succeeds, so a failed preparation goes
        // straight to the error state in onFailure.
        statusState.value = AdminOperationState(busy = true, message = "در حال بارگذاری رسانه بنر در GitHub...")
        val asset = repoClient.uploadIntro(repoName, candidate)

        // Ordinal 1 (the image the check took) replaces the background image fields and 0 (the
        // audio) enables audio; any other kind throws into onFailure before publishing.
        val candidateIntro = when (bannerType.ordinal) {
            1 -> repoInfo.intro.copy(background = repoInfo.intro.background.copy(mode = "image", url = asset.downloadUrl, sha256 = candidate.sha256, mimeType = candidate.mimeType, sizeBytes = candidate.sizeBytes))
            0 -> repoInfo.intro.copy(audio = repoInfo.intro.audio.copy(enabled = true, url = asset.downloadUrl, sha256 = candidate.sha256, mimeType = candidate.mimeType, sizeBytes = candidate.sizeBytes))
            else -> throw NoWhenBranchMatchedException()
        }

        // The revision comes from the same snapshot that supplied the merged remote values, so the
        // publish is tied to the config version those values were read from.
        val configEdit = SecurityGate.mergeRemote(repoInfo.copy(intro = candidateIntro), bannerInfo.remote)
        val revision = bannerInfo.remote.revision
        // For example, a kind named Audio gives the commit label "Publish intro audio".
        val label = "Publish intro ${bannerType.name.lowercase()}"
        withContext(Dispatchers.IO) { repoClient.publishConfig(repoName, configEdit, revision, label) }
    }.onSuccess { published ->
        onPublished(published)
        // The revision is copied only when connection info exists; a null connectionState stays
        // null.
        connectionState.value = connectionState.value?.withRevision(published.revision)
        statusState.value = AdminOperationState(message = "رسانه بنر بارگذاری و برای کاربران ثبت شد.")
    }.onFailure { error ->
        if (error is CancellationException) throw error
        // Cancellation was rethrown above so that the coroutine stops instead of showing a GitHub
        // error.
        statusState.value = AdminOperationState(error = error.message ?: "انتشار رسانه بنر انجام نشد.")
    }
}
