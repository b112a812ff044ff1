package app.media

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking

/**
 * Prepares an intro asset the admin picked for upload: the first commit's SuspendActionLambda
 * kind 1 copies it into the cache folder admin_intro_upload (emptied first), at most 20 MiB of
 * audio or 15 MiB of image, tells its real type from the file's header (DetectedType), names it
 * intro-<kind>.<extension> and takes its SHA-256.
 */
object IntroAssets {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun prepare(holder: AppContextHolder, uri: Uri, kind: ChannelKind): PreparedIntroAsset = runBlocking(
        block = kb.Bridge.block<Any?>(SuspendActionLambda(kind, holder, uri, null, 1)) as suspend CoroutineScope.() -> Any?,
    ) as PreparedIntroAsset
}
