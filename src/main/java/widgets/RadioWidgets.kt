package widgets

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.audioplayer.RadioPlayer
import app.media.RemoteNavaTrack
import app.ui3.SheetContentLambda
import kotlinx.coroutines.delay

/*
 * The main screen's radio (SecurityGate.MainScreen): the floating button and the panel that hands
 * on to the first commit's radio sheet (app.ui3.SheetContentLambda) and now-playing panel.
 */

/**
 * The floating radio button: it names the current station while expanded. Each tap goes to the
 * root's onToggle, which folds the button and counts the tap in the station index that
 * RadioPanel watches.
 */
@Composable
fun RadioToggleButton(expanded: Boolean, currentStation: RemoteNavaTrack?, onToggle: () -> Any?, modifier: Modifier) {
    val label = if (expanded && currentStation != null) "رادیو • " + currentStation.title else "رادیو"
    val content: @Composable RowScope.() -> Unit = { Text(label) }
    Button(onClick = { onToggle(); Unit }, modifier = modifier, content = content)
}

/**
 * The radio panel: a new count in [stationIndex] (a tap on RadioToggleButton) opens or closes the
 * radio's bottom sheet, SheetContentLambda, with the root's values: the current station and the player,
 * the enabled navas, mute ([onMuteChange]) and the play queue ([onHiddenChange] stores the
 * selected ids; with every nava in the queue there is no selection), the search field and the
 * mourning and celebration sections. The sheet's header opens the now-playing panel.
 */
@Composable
fun RadioPanel(
    stations: List<RemoteNavaTrack>,
    visibleStationIds: List<String>,
    currentStationId: String?,
    enabled: Boolean,
    muted: Boolean,
    viewerPlaying: Boolean,
    stationIndex: Int,
    player: RadioPlayer,
    onMuteChange: za.c_2<Any?, Any?>,
    onHiddenChange: za.c_2<Any?, Any?>,
    modifier: Modifier,
) {
    val sheetOpen = remember { mutableStateOf(false) }
    val seenIndex = remember { mutableIntStateOf(stationIndex) }
    LaunchedEffect(stationIndex) {
        if (stationIndex != seenIndex.intValue) {
            seenIndex.intValue = stationIndex
            if (stationIndex > 0) sheetOpen.value = !sheetOpen.value
        }
    }
    val playerOpen = remember { mutableStateOf(false) }
    val query = remember { mutableStateOf("") }
    val searching = remember { mutableStateOf(false) }
    val mourningOpen = remember { mutableStateOf(false) }
    val celebrationOpen = remember { mutableStateOf(false) }
    val current = stations.firstOrNull { it.id == currentStationId }
    if (sheetOpen.value) {
        val navas = stations.filter { it.enabled }
        val selected: Set<String>? = if (navas.all { it.id in visibleStationIds }) null else visibleStationIds.toSet()
        val q = query.value.trim()
        val found = if (q.isEmpty()) navas else navas.filter {
            it.title.contains(q, ignoreCase = true) || it.performer.contains(q, ignoreCase = true)
        }
        val mourning = ArrayList(found.filter { it.category != "celebration" })
        val celebration = ArrayList(found.filter { it.category == "celebration" })
        val content = SheetContentLambda(
            current, player, searching.value, navas, enabled, onHiddenChange, onMuteChange, selected, mourning,
            celebration, found, playerOpen, muted, viewerPlaying, query, searching, mourningOpen, celebrationOpen,
        )
        b1.g9_2.a(
            { sheetOpen.value = false }, modifier, null, 0f, true, null, 0L, 0L, 0f, 0L, null, null, null,
            content, currentComposer, 0, 0,
        )
    }
    if (playerOpen.value) RadioNowPlaying(player, current, viewerPlaying, onMuteChange) { playerOpen.value = false }
}

/**
 * The radio's now-playing screen: the first commit's radio screen (app.ui2.ScreenLambda kind 3) with
 * the player's reading every half second, the station as the item it shows (title, performer,
 * page), its text sheet's state, and [held] (the root's viewer video playing), which keeps play,
 * previous and next off and says that the radio is paused while a video shows; play/pause is mute.
 */
@Composable
private fun RadioNowPlaying(player: RadioPlayer, station: RemoteNavaTrack?, held: Boolean, onMuteChange: za.c_2<Any?, Any?>, onClose: () -> Unit) {
    val snapshot = remember { mutableStateOf(player.snapshot()) }
    LaunchedEffect(player) {
        while (true) {
            snapshot.value = player.snapshot()
            delay(500L)
        }
    }
    val item = remember(station) {
        mutableStateOf(app.media.HosseiniyehResolvedItem(station?.id ?: "", station?.title ?: "", station?.pageUrl ?: "",
            station?.streamUrl ?: "", "", station?.performer ?: "", "audio", "", "", "", "", "", "", null, null, 0x7C90))
    }
    val textOpen = remember { mutableStateOf(false) }
    val resolver = remember { app.media.SourceResolver() }
    val back = object : za.Function0<Any?> { override fun invoke(): Any? { onClose(); return Unit } }
    val toggle = object : za.Function0<Any?> { override fun invoke(): Any? = onMuteChange.invoke(snapshot.value.playing) }
    app.ui2.ScreenLambda(back, held, player, toggle, item, snapshot, resolver, textOpen).invoke(currentComposer, 1)
}
