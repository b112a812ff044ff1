package app.media

import android.net.Uri
import app.ui.UpdateCoroutine
import kotlinx.coroutines.runBlocking

/**
 * Prepares the APK the admin picked for OTA publishing: UpdateCoroutine's stage 19 (copied into the
 * cache folder admin_ota_upload, at most 500 MiB, read as an APK of this app signed like the
 * installed one, with a version code above minVersionCode). The stage never suspends.
 */
object AdminApk {
    @JvmStatic
    fun prepare(installer: ApkUpdateInstaller, uri: Uri, minVersionCode: Int): PreparedAdminApk =
        runBlocking { UpdateCoroutine(installer, uri, minVersionCode).invoke(null) as PreparedAdminApk }
}
