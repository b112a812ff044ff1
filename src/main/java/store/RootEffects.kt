package store

import android.content.Context
import androidx.compose.runtime.MutableState
import app.media.SuspendActionLambda
import app.sync.AdminSession
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import java.io.File
import kotlin.coroutines.Continuation

/**
 * The root's name for the app's file reader (AdminUploadAction and the image upload b1.q7_2 kind 3
 * hand it where the first commit's PublishChannelAction and ComposeLambdaDispatcher kind 3 read an
 * AppContextHolder: the picked file copied and checked).
 */
typealias ExportRepository = app.media.AppContextHolder

/**
 * The root's state effects, picked by kind.
 * Kind 4 runs after a registration reset (AdminSession.resetTick): with the reset recorded and no
 * registration id left, the user counts as not registered, the intro is no longer pending and the
 * registration prompt is shown again.
 * Kind 5 keeps the main screen on a tab the config offers: it runs the first commit's
 * SuspendActionLambda kind 5 (the section of each tab, and "media" for the opened entry).
 */
class StateSyncEffect(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            4 -> {
                val isRegistered = first as MutableState<Boolean>
                val introPending = second as MutableState<Boolean>
                val registrationPrompt = third as MutableState<Boolean>
                val registrationId = fourth as MutableState<String?>
                if (AdminSession.sessionReset.value && registrationId.value.isNullOrBlank()) {
                    isRegistered.value = false
                    introPending.value = false
                    registrationPrompt.value = true
                }
            }
            // The first commit's body of this kind is app.media.SuspendActionLambda kind 5 (the same
            // four values): a tab whose section the config switches off gives way to home (or to
            // settings without home), closing the entry and viewer opened over it.
            5 -> suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                kb.Bridge.block<Any?>(SuspendActionLambda(first, second, third, fourth, null, 5)).invoke(scope, continuation)
            }
            else -> error("StateSyncEffect kind $kind is not written yet")
        }
    }
}
