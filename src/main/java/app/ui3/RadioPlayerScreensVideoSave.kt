@file:JvmName("RadioPlayerScreensVideoSave")
package app.ui3

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.material3.internal.MaterialViews
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.media.CloudItem
import app.media.HosseiniyehResolvedItem
import app.media.MediaImporter
import app.media.name
import app.ui4.HelpScreens
import kotlinx.coroutines.launch

/**
 * Beside a Hosseiniyeh video's player (the first commit's VideoSurfaceContent; ComposeContent case 1
 * restarts it): the video saved with the app's mark. Its button, the first commit's icon
 * ActionLabelContent kind 0 in [color] (a progress while busy), asks where to save and
 * MediaImporter.importMedia writes the video there.
 */
@Composable
fun VideoPlayer(item: HosseiniyehResolvedItem, color: Long) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val busy = remember(item.id) { mutableStateOf<Any?>(false) }
    val importer = remember { MediaImporter(context) }
    val launcher = rememberLauncherForActivityResult(app.ui4.SaveDocument()) { uri ->
        if (uri is Uri) scope.launch {
            busy.value = true
            try {
                importer.importMedia(item, uri)
                HelpScreens.showToast(context, "ذخیره شد.")
            } catch (e: Exception) {
                HelpScreens.showToast(context, e.message ?: "ذخیره انجام نشد.")
            } finally {
                busy.value = false
            }
        }
    }
    val name = MediaImporter.fileName(CloudItem(0L, item.name, "video/mp4", null, null, 0L, 0L, 0L, false, null))
    val composer = currentComposer
    MaterialViews.clickable(composer, null, { launcher.V(name) }, busy.value != true) {
        ActionLabelContent(color, busy, 0).invoke(composer, 0)
    }
}
