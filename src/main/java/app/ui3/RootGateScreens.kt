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
 * The update offer for a newer published build: its version, its message and, unless the update
 * is mandatory, a button that dismisses it for this version.
 */
@Composable
fun UpdateOffer(ota: RemoteOtaConfig, installer: ApkUpdateInstaller, onDismiss: () -> Unit) {
    Box(Modifier.fillMaxSize().padding(24.dp)) {
        Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text("نسخه جدید برنامه (${ota.versionName}) منتشر شده است.")
            if (!ota.message.isNullOrBlank()) {
                Text(ota.message)
            }
            if (!ota.mandatory) {
                val later: @Composable RowScope.() -> Unit = { Text("بعداً") }
                Button(onClick = onDismiss, content = later)
            }
        }
    }
}
