package store

import android.content.Context
import androidx.compose.runtime.MutableState
import app.media.RemoteConfigSnapshot
import app.sync.AdminSession
import app.sync.Screen
import app.sync.features
import app.sync.hasHome
import kotlinx.coroutines.CoroutineScope
import screens.OpenedEntry
import java.io.File
import kotlin.coroutines.Continuation

/**
 * The admin panel's exports: text files kept under the app's files in "exports", written whole
 * and read back by name.
 */
class ExportRepository(context: Context) {
    private val directory = File(context.filesDir, "exports")

    fun write(name: String, text: String): File {
        directory.mkdirs()
        val file = File(directory, name)
        file.writeText(text, Charsets.UTF_8)
        return file
    }

    fun read(name: String): String? = File(directory, name).takeIf { it.isFile }?.readText(Charsets.UTF_8)
}

/**
 * The root's state effects, picked by kind.
 * Kind 4 runs after a registration reset (AdminSession.resetTick): with the reset recorded and no
 * registration id left, the user counts as not registered, the intro is no longer pending and the
 * registration prompt is shown again.
 * Kind 5 keeps the main screen on a tab the config offers: without a home feature the home tab
 * gives way to settings, and the entry and viewer opened over it close.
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
            5 -> {
                val bundle = first as RemoteConfigSnapshot
                val currentTab = second as MutableState<Screen>
                val openedEntry = third as MutableState<OpenedEntry?>
                val openedViewer = fourth as MutableState<Any?>
                if (!bundle.config.features().hasHome() && currentTab.value == Screen.HOME) {
                    openedEntry.value = null
                    openedViewer.value = null
                    currentTab.value = Screen.SETTINGS
                }
            }
            else -> error("StateSyncEffect kind $kind is not written yet")
        }
    }
}
