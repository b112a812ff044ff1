package b1

import androidx.compose.runtime.MutableState
import app.media.RemoteCatalog
import app.sync.adminToken
import app.sync.launchAdminOperation
import app.sync.notifyChanged
import app.ui4.AdminOperationState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A merged lambda of the obfuscated build, picked by kind. Kind 2 is the admin panel's refresh:
 * the signed-in admin's media catalog is read anew and handed to the main screen.
 */
class q2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val kind: Int,
) : () -> Unit, za.a_2<Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            2 -> {
                val scope = first as CoroutineScope
                val adminSecret = second as MutableState<String?>
                val operationState = third as MutableState<AdminOperationState>
                val adminRepository = fourth as RemoteCatalog
                val onAdminChanged = fifth as (Any?, Any?) -> Unit
                val token = adminToken(adminSecret, operationState) ?: return
                launchAdminOperation(scope, operationState, null, "شناسنامه رسانه تازه شد.") {
                    notifyChanged(onAdminChanged, adminRepository.executeOnIo(token).catalog)
                }
            }
            // Kind 9 (we): the image viewer's share: the shown item, downloaded with its watermark
            // (MediaImporter.downloadToCache), goes to the share sheet; busy holds while it is made.
            9 -> {
                val item = first as app.media.CloudItem
                val scope = second as CoroutineScope
                val busy = third as MutableState<Any?>
                val importer = fourth as app.media.MediaImporter
                val context = fifth as android.content.Context
                if (busy.value == true) return
                busy.value = true
                scope.launch {
                    try {
                        val file = importer.downloadToCache(item, "shared_media", "")
                        val uri = androidx.core.content.FileProvider.getUriForFile(context, context.packageName + ".files", file)
                        val intent = android.content.Intent(android.content.Intent.ACTION_SEND)
                            .setType(app.media.MediaImporter.mimeType(item))
                            .putExtra(android.content.Intent.EXTRA_STREAM, uri)
                            .addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        intent.clipData = android.content.ClipData.newRawUri(item.displayName(), uri)
                        context.startActivity(
                            android.content.Intent.createChooser(intent, "ارسال")
                                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
                        )
                    } catch (e: Exception) {
                        app.ui4.HelpScreens.showToast(context, e.message ?: "ارسال انجام نشد.")
                    } finally {
                        busy.value = false
                    }
                }
            }
            // Kind 7 (xf): the settings' update check: the published config is read anew and its
            // update entry, when newer than this build (2401) with an APK to fetch, goes to the
            // result for the update offer; otherwise the result is a message. checking holds while
            // it runs.
            7 -> {
                val scope = first as CoroutineScope
                val context = second as android.content.Context
                val checking = third as MutableState<Any?>
                val result = fifth as MutableState<Any?>
                if (checking.value == true) return
                checking.value = true
                scope.launch {
                    try {
                        val snapshot = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                            app.media.RemoteConfigRepository.fetchFromNetwork(app.media.RemoteConfigRepository(context))
                        }
                        val ota = snapshot.config.ota
                        result.value = if (ota.versionCode > 2401 && ota.apkUrl.isNotBlank() && ota.sha256.isNotBlank()) ota
                        else "نسخه نصب‌شده تازه‌ترین نسخه است."
                    } catch (e: kotlinx.coroutines.CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        result.value = "بررسی بروزرسانی انجام نشد."
                    } finally {
                        checking.value = false
                    }
                }
            }
            else -> error("b1.q2 kind $kind is not written yet")
        }
    }

    /** invoke under its obfuscated name: the settings and viewer buttons cast it to za.a_2 (we). */
    override fun a() = invoke()
}
