package app.ui3

// The root's gate screens; the compiled callers reach them as RadioPlayerScreensKt.showContent and
// showUpdateDialog.

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.material3.internal.MaterialViews
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.media.ApkUpdateInstaller
import app.media.RemoteOtaConfig

/**
 * A full screen surface around one of the root's screens (a gate or the main screen). The content
 * comes as the compiled callers pass it, a composable lambda object (composer, flags).
 */
@Composable
fun RootSurface(content: Any?) {
    val composer = currentComposer
    Box(Modifier.fillMaxSize()) {
        MaterialViews.slot(content, composer)
    }
}

/**
 * The update offer for a newer published build: its version, its message, the download and
 * install button (app.ui2.SettingsLambda kind 2: the APK is downloaded and checked, then handed to
 * the installer), the installer's message and, unless the update is mandatory, a button that
 * dismisses it for this version.
 */
@Composable
fun UpdateOffer(ota: RemoteOtaConfig, installer: ApkUpdateInstaller, onDismiss: () -> Unit) {
    val apk = remember { mutableStateOf<Any?>(null) }
    val message = remember { mutableStateOf<Any?>(null) }
    val busy = remember { mutableStateOf<Any?>(false) }
    val scope = rememberCoroutineScope() as kb.t_2
    Box(Modifier.fillMaxSize().padding(24.dp)) {
        Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text("نسخه جدید برنامه (${ota.versionName}) منتشر شده است.")
            if (!ota.message.isNullOrBlank()) {
                Text(ota.message)
            }
            app.ui2.SettingsLambda(apk, installer, message, busy, scope, ota, 2).h(currentComposer, 0)
            (message.value as? String)?.let { Text(it) }
            if (!ota.mandatory) {
                val later: @Composable RowScope.() -> Unit = { Text("بعداً") }
                Button(onClick = onDismiss, content = later)
            }
        }
    }
}
