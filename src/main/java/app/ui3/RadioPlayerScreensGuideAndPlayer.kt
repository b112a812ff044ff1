@file:JvmName("RadioPlayerScreensGuideAndPlayer")
package app.ui3

// The radio, player and guide pieces the compiled callers reach as RadioPlayerScreensKt.* (the
// Java class hands on to these).

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.AnyModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.LayoutIdKt
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.dp
import androidx.media3.exoplayer.ExoPlayer

/** The guide's step (or a list's index) set to [value]. */
fun setScrollIndex(state: e1.g1_2, value: Int) {
    state.intValue = value
}

/** A tap on the guide: the next step, or [onFinish] after the last one. */
fun advanceOrFinish(steps: List<*>, onFinish: () -> Any?, step: e1.g1_2) {
    if (step.intValue < steps.size - 1) {
        setScrollIndex(step, step.intValue + 1)
    } else {
        onFinish()
    }
}

/**
 * Marks the element as the guide's target [key]: once laid out, its bounds in the root go into the
 * guide's map, where the coach mark looks them up.
 */
fun applyKeyedModifier(modifier: Modifier, key: String, holder: Any?): AnyModifier {
    val guide = holder as? GuideHolder ?: return modifier as? AnyModifier ?: modifier.c(Modifier)
    return LayoutIdKt.onGloballyPositioned(modifier) { coordinates: LayoutCoordinates ->
        val r = LayoutIdKt.bounds(coordinates, false)
        guide.entries[key] = a2.c_2(r.left, r.top, r.right, r.bottom)
        Unit
    }
}

/** The guide target's other name. */
fun guideTarget(modifier: Modifier, key: String, holder: Any?): AnyModifier =
    applyKeyedModifier(modifier, key, holder)

/** A fixed gap of [size] dp. */
@Composable
fun Gap(size: Float) {
    Spacer(Modifier.size(size.dp))
}

/** A titled list of lines (the about and help texts). */
@Composable
fun TitledList(title: String, items: List<*>) {
    Column {
        Text(title)
        for (item in items) {
            Text("• $item")
        }
    }
}

/** The loading indicator; it turns while [animated] (nothing is drawn here). */
@Composable
fun RotatingIndicator(animated: Boolean, color: Long) {
    b1.j7_2.b(ImageVector(if (animated) "Loading" else "Loaded", 24f, 24f, emptyList()), "در حال بارگذاری", Modifier, color, androidx.compose.runtime.currentComposer, 0, 0)
}

/** While a video plays the screen stays on; the player's volume follows [volume]. */
@Composable
fun KeepScreenOn(player: ExoPlayer, volume: Float) {
    val view = LocalView.current
    SideEffect { player.setVolume(volume) }
    DisposableEffect(view) {
        view.keepScreenOn = true
        onDispose { view.keepScreenOn = false }
    }
}

private fun icon(name: String) = ImageVector(name, 24f, 24f, emptyList())

// Slot contents: an icon button's icon (composer, changed) or a button's text (RowScope, composer, changed).

val previousIcon: @Composable () -> Unit = { Icon(icon("Filled.SkipPrevious"), "قبلی") }
val nextIcon: @Composable () -> Unit = { Icon(icon("Filled.SkipNext"), "بعدی") }
val stopIcon: @Composable () -> Unit = { Icon(icon("Filled.Stop"), "توقف") }
val searchLabel: @Composable () -> Unit = { Text("جستجوی نوا") }
val searchIcon: @Composable () -> Unit = { Icon(icon("Filled.Search"), "جستجو") }
val supportIcon: @Composable () -> Unit = { Icon(icon("Filled.SupportAgent"), "پشتیبانی") }
val emptySearch: @Composable (Any?) -> Unit = { _ -> Text("نوایی با این نام پیدا نشد.") }

fun buttonText(text: String): @Composable (Any?) -> Unit = { _ -> Text(text) }

/**
 * A slot the compiled callers pass: a composable lambda with a receiver (RowScope, BoxScope, ...)
 * gets [scope], one without gets only the composer.
 */
@Composable
private fun Slot(content: Any?, scope: Any?) {
    val composer = androidx.compose.runtime.currentComposer
    val block = (content as? androidx.compose.runtime.internal.ComposableLambdaImpl)?.block ?: content
    @Suppress("UNCHECKED_CAST")
    if (block is Function3<*, *, *, *> && block !is Function2<*, *, *>) {
        (block as Function3<Any?, Any?, Any?, Any?>).invoke(scope, composer, 0)
    } else if (content is Function2<*, *, *>) {
        (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }
}

@Composable
private fun IconAction(name: String, description: String, enabled: Boolean, onClick: () -> Any?) {
    val icon: @Composable () -> Unit = { Icon(icon(name), description) }
    b1.ab_2.i({ onClick(); Unit }, Modifier, enabled, null, null, icon, androidx.compose.runtime.currentComposer, 0, 0)
}

/** m:ss (or h:mm:ss) for a position in milliseconds. */
fun clockText(ms: Long): String {
    val total = maxOf(0L, ms) / 1000
    val h = total / 3600
    val m = total % 3600 / 60
    val s = total % 60
    return if (h > 0) "%d:%02d:%02d".format(h, m, s) else "%d:%02d".format(m, s)
}

/**
 * The now-playing panel of the Hosseiniyeh audio and the radio: header and artwork slots, the
 * titles, a seek bar over the track (its moves seek through [onSeek]), the times, previous,
 * play/pause and next, then the caller's extra slots and a close button.
 */
@Composable
fun NowPlaying(
    title: String?, performer: String?, artworkUrl: String?, label: String?,
    positionMs: Long, durationMs: Long, playing: Boolean, buffering: Boolean,
    previousEnabled: Boolean, nextEnabled: Boolean,
    onDismiss: (() -> Any?)?, onSeek: ((Long) -> Any?)?, onPrevious: (() -> Any?)?, onNext: (() -> Any?)?,
    onToggle: (() -> Any?)?, artwork: Any?, header: Any?, details: Any?, expand: Any?,
    onClose: (() -> Any?)?, extra: Any?, bottom: Any?,
) {
    Column {
        Slot(header, null)
        Slot(artwork, null)
        Text(title ?: "")
        if (!performer.isNullOrBlank()) Text(performer)
        if (!label.isNullOrBlank()) Text(label)
        val duration = maxOf(durationMs, 0L)
        val onValueChange: (Float) -> Unit = { v -> onSeek?.invoke(v.toLong()) }
        b1.ed.a(minOf(positionMs, duration).toFloat(), onValueChange, Modifier, duration > 0 && onSeek != null,
            0f..maxOf(duration, 1L).toFloat(), 0, null, null, null, androidx.compose.runtime.currentComposer, 0, 0)
        Text(clockText(positionMs) + " / " + clockText(duration))
        androidx.compose.foundation.layout.Row {
            IconAction("Filled.SkipPrevious", "قبلی", previousEnabled) { onPrevious?.invoke() }
            IconAction(if (playing) "Filled.Pause" else "Filled.PlayArrow", if (playing) "توقف" else "پخش", !buffering) { onToggle?.invoke() }
            IconAction("Filled.SkipNext", "بعدی", nextEnabled) { onNext?.invoke() }
        }
        Slot(details, null)
        Slot(expand, null)
        Slot(extra, null)
        Slot(bottom, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE)
        if (onClose != null) IconAction("Filled.Close", "بستن", true) { onClose() }
        else if (onDismiss != null) IconAction("Filled.Close", "بستن", true) { onDismiss() }
    }
}

/**
 * The video player card: the title, the player's surface (PlayerSurface) beside the caller's (a RowScope slot), the
 * screen turned to the video's aspect ratio ([progress], VideoOrientation), a
 * play/pause toggle of [player], the caller's controls slot and, when given, back and fullscreen.
 */
@Composable
fun PlayerCard(
    player: ExoPlayer, title: String?, progress: Float, onClose: (() -> Any?)?, modifier: Modifier,
    subtitle: String?, showControls: Boolean, onFullscreen: (() -> Any?)?, onBack: (() -> Any?)?,
    surface: Any?, controls: Any?,
) {
    Column(modifier) {
        if (!title.isNullOrBlank()) Text(title)
        if (!subtitle.isNullOrBlank()) Text(subtitle)
        androidx.compose.foundation.layout.Row { PlayerSurface(player); Slot(surface, this) }
        VideoOrientation(progress)
        val playing = playWhenReady(player)
        IconAction(if (playing) "Filled.Pause" else "Filled.PlayArrow", if (playing) "توقف" else "پخش", true) {
            if (player.getPlayWhenReady()) player.pause() else player.play()
        }
        Slot(controls, null)
        if (showControls && onFullscreen != null) IconAction("Filled.Fullscreen", "تمام صفحه", true) { onFullscreen() }
        if (onBack != null) IconAction("AutoMirrored.Filled.ArrowBack", "بازگشت", true) { onBack() }
        if (onClose != null) IconAction("Filled.Close", "بستن", true) { onClose() }
    }
}

/** A nava's title and reciter, marked while it is the one playing. */
@Composable
fun TrackItem(playing: Boolean, track: app.media.RemoteNavaTrack, onClick: () -> Any?, modifier: Modifier) {
    Column(y.m.k(modifier, true, null, null, { onClick(); Unit }, 14)) {
        Text(track.title ?: "")
        if (!track.performer.isNullOrBlank()) Text(track.performer)
        if (playing) Text("در حال پخش")
    }
}

/**
 * A section of the queue sheet's nava list (mourning or celebration): its header, which opens or
 * closes it through [onToggle], and, while [expanded], a row per nava (GuideContent: tapping one puts
 * it in the play queue or takes it out).
 */
fun sectionItems(
    scope: androidx.compose.foundation.lazy.LazyListScope, enabled: Boolean, selected: Set<*>?,
    onSelect: za.c_2<Any?, Any?>, onMutedChange: za.c_2<Any?, Any?>, current: app.media.RemoteNavaTrack?,
    title: String, key: String, tracks: java.util.ArrayList<*>, expanded: Boolean, onToggle: () -> Any?,
) {
    if (tracks.isEmpty()) return
    scope.item("section-$key", null) {
        androidx.compose.foundation.layout.Row(y.m.k(Modifier, true, null, null, { onToggle(); Unit }, 14)) {
            Text("$title (${tracks.size})")
            Icon(icon(if (expanded) "Filled.ExpandLess" else "Filled.ExpandMore"), if (expanded) "بستن" else "باز کردن")
        }
    }
    if (!expanded) return
    (scope as androidx.compose.foundation.lazy.LazyListIntervalContent).q(
        tracks.size, { i: Int -> "$key-" + (tracks[i] as app.media.RemoteNavaTrack).id }, { _: Int -> null },
        GuideContent(tracks, enabled, selected, onSelect, onMutedChange, current),
    )
}

/** A settings sheet's body: the caller's content (a ColumnScope slot) in a column. */
@Composable
fun SettingsColumn(content: Any?, modifier: Modifier) {
    Column(modifier) { Slot(content, this) }
}

/** A screen's surface around its content (a composable lambda without a receiver). */
@Composable
fun SectionSurface(content: Any?) {
    androidx.compose.foundation.layout.Box { Slot(content, this) }
}

/** A sheet shown in place over the screen: its content (a ColumnScope slot) and a close action. */
@Composable
fun SheetScreen(onDismiss: () -> Any?, content: Any?) {
    Column {
        Slot(content, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE)
        IconAction("Filled.Close", "بستن", true) { onDismiss() }
    }
}

/** The intro: the remote intro's title, subtitle and message, and its button, which ends it. */
@Composable
fun IntroScreen(intro: app.media.RemoteIntroConfig, onDone: () -> Any?) {
    Column {
        if (!intro.title.isNullOrBlank()) Text(intro.title)
        if (!intro.subtitle.isNullOrBlank()) Text(intro.subtitle)
        if (!intro.message.isNullOrBlank()) Text(intro.message)
        val label = if (intro.buttonText.isNullOrBlank()) "ادامه" else intro.buttonText
        androidx.compose.material3.Button(onClick = { onDone() }, content = buttonText(label))
    }
}

/** An icon button's content: the named icon with its description. */
fun iconSlot(name: String, description: String): @Composable () -> Unit = { Icon(icon(name), description) }
