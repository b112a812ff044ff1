@file:JvmName("AdminHosseiniyehCc")
package app.ui4

import androidx.compose.material3.internal.MaterialViews
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.media.RemoteHosseiniyehConfig
import app.media.RemoteSection
import app.media.SourceResolver
import kotlinx.coroutines.launch

// cc: a collection section's "fetch sub-branches" on its page (the admin panel's Hosseiniyeh sections).

/**
 * The first commit's TextButton with its "fetch sub-branches" label (ButtonLabelContent kind 6) on
 * a saved section's page: it runs the first commit's CollectionSyncJob, which fetches the
 * collection's children once through [resolver] and merges them into the sections as the
 * collection's catalog nodes; the merged sections go into the edited config (onChange) as its
 * sections' overrides. The job marks its run pending (onPendingChange) while it fetches; the button
 * is off while it runs and a failure shows under it. A later fetch reads the source again.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun CollectionFetchButton(config: RemoteHosseiniyehConfig, sections: List<RemoteSection>, section: RemoteSection, enabled: Boolean,
                          resolver: SourceResolver, onChange: za.c_2<Any?, *>, onPendingChange: za.e_2<*, *, *>) {
    val composer = currentComposer
    val scope = rememberCoroutineScope()
    val pending = onPendingChange as za.e_2<Any?, Any?, Any?>
    val enabledState = remember(enabled) { mutableStateOf(enabled) }
    val onRun = remember { mutableStateOf<(String, Boolean) -> Unit>({ key, busy -> pending.h(key, busy) }) }
    val busy = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val fetches = remember { mutableIntStateOf(0) }
    val items = remember(sections) { mutableStateOf(sections) }
    val selected = remember(config) { mutableStateOf<RemoteHosseiniyehConfig?>(config) }
    // The merged sections: the changed and new ones become the config's overrides; a section the
    // merge dropped (a stale catalog child) leaves the config.
    val onMerged = remember(config, sections) {
        mutableStateOf<(List<RemoteSection>) -> Unit>({ merged ->
            val edited = merged.filter { it !in sections }
            val kept = config.sections.filter { old -> merged.any { it.id == old.id } && edited.none { it.id == old.id } }
            onChange.invoke(RemoteHosseiniyehConfig.copy(config, false, null, null, null, false, kept + edited, null, null, null, 0x1DF))
        })
    }
    val fetch = {
        scope.launch {
            CollectionSyncJob(true, section, resolver, enabledState, onRun, busy, error, fetches, items, selected, onMerged).invoke()
            fetches.intValue++
        }
        Unit
    }
    b1.ab_2.t(fetch, null, enabled && !busy.value, null, null, null, o1.d_2(ButtonLabelContent(6), false, -1509207447), composer, 0, 0)
    val message = error.value
    if (message != null) MaterialViews.text(composer, null, message)
}
