@file:JvmName("RadioPlayerScreensNavaList")
package app.ui3

// vd: the queue sheet's nava list and its search, reached as RadioPlayerScreensKt.showFilteredList
// and showTrackSelector (the Java class hands on to them; their restart lambda is SettingsLambda).

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyItemScopeImpl
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The nava list: a row per nava of [items] (GuideContent: tapping one puts it in the play queue or
 * takes it out), the one playing marked; while [dismissible] a button closes it through [onClose].
 */
@Composable
fun FilteredList(
    items: List<*>, selected: Set<*>?, current: app.media.RemoteNavaTrack?, enabled: Boolean, dismissible: Boolean,
    onSelect: za.c_2<Any?, Any?>, onMutedChange: za.c_2<Any?, Any?>, onClose: () -> Any?,
) {
    val rows = GuideContent(ArrayList(items), enabled, selected, onSelect, onMutedChange, current)
    Column {
        if (items.isEmpty()) Text("نوایی با این نام پیدا نشد.")
        val composer = currentComposer
        for (i in items.indices) rows.l(LazyItemScopeImpl.INSTANCE, i, composer, 0)
        if (dismissible) Button(onClick = { onClose(); Unit }, content = buttonText("بستن"))
    }
}

/** The navas whose title or reciter holds [query] (all of them for a blank query), as the list shows them. */
@Composable
fun TrackSelector(
    items: List<*>, selected: Set<*>?, query: String?, enabled: Boolean, dismissible: Boolean,
    onSelect: za.c_2<Any?, Any?>, onMutedChange: za.c_2<Any?, Any?>, modifier: Modifier,
) {
    val q = query?.trim().orEmpty()
    val found = if (q.isEmpty()) items else items.filter {
        val track = it as app.media.RemoteNavaTrack
        track.title.contains(q, ignoreCase = true) || track.performer.contains(q, ignoreCase = true)
    }
    Column(modifier) {
        FilteredList(found, selected, null, enabled, false, onSelect, onMutedChange) { Unit }
    }
}
