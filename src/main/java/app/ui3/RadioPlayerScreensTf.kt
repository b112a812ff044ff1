@file:JvmName("RadioPlayerScreensTf")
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
fun applyKeyedModifier(modifier: Modifier, key: String, guide: GuideHolder?): AnyModifier {
    if (guide == null) return modifier as? AnyModifier ?: modifier.c(Modifier)
    return LayoutIdKt.onGloballyPositioned(modifier) { coordinates: LayoutCoordinates ->
        val r = LayoutIdKt.bounds(coordinates, false)
        guide.entries[key] = a2.c_2(r.left, r.top, r.right, r.bottom)
        Unit
    }
}

/** The guide target's other name. */
fun guideTarget(modifier: Modifier, key: String, guide: GuideHolder?): AnyModifier =
    applyKeyedModifier(modifier, key, guide)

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
