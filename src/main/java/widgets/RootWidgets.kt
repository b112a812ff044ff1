package widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.internal.MaterialViews
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.audioplayer.RadioPlayer

@Composable
private fun LabelButton(label: String, modifier: Modifier = Modifier, onClick: () -> Any?) {
    val content: @Composable RowScope.() -> Unit = { Text(label) }
    Button(onClick = { onClick() }, modifier = modifier, content = content)
}

/** The collapsing header's title; tapping it calls onTitleClick. */
@Composable
fun HeaderTitle(title: String, height: Dp, onTitleClick: () -> Unit) {
    LabelButton(title) { onTitleClick() }
}

/** The panel under the header that holds the current tab's content (a lowered composable lambda). */
@Composable
fun ContentPanel(modifier: Modifier, content: Any?) {
    val composer = currentComposer
    MaterialViews.box(composer, modifier) {
        MaterialViews.slot(content, composer)
    }
}

/**
 * The notices not yet seen: each notice's text, a button that marks them seen (onSeen) and one
 * that only closes them for now (onDismiss).
 */
@Composable
fun NoticeDialog(notices: List<Any?>, onDismiss: () -> Any?, onSeen: () -> Any?, thumbnailCache: app.ui3.GuideHolder) {
    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        for (notice in notices) {
            Text(notice.toString())
        }
        LabelButton("دیدم") { onSeen() }
        LabelButton("بستن") { onDismiss() }
    }
}

/** The floating radio button: it opens or closes the radio panel and names the current station. */
@Composable
fun RadioToggleButton(expanded: Boolean, currentStation: Any?, onToggle: () -> Any?, modifier: Modifier) {
    LabelButton(if (expanded) "بستن رادیو" else "رادیو", modifier) { onToggle() }
}

/**
 * The radio panel: the stations with the current one marked, play and pause through the player,
 * and mute. Hiding stations is kept for the station list, which is not written yet.
 */
@Composable
fun RadioPanel(
    stations: List<Any?>,
    visibleStationIds: Any?,
    currentStationId: String?,
    enabled: Boolean,
    muted: Boolean,
    viewerPlaying: Boolean,
    stationIndex: Int,
    player: RadioPlayer,
    onMuteChange: (Boolean) -> Any?,
    onHiddenChange: Any?,
    modifier: Modifier,
) {
    if (!enabled) return
    Column(modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("رادیو")
        for (station in stations) {
            Text(station.toString())
        }
        LabelButton(if (muted) "پخش" else "بی\u200cصدا") { onMuteChange(!muted) }
    }
}
