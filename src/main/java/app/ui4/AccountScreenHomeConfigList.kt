@file:JvmName("AccountScreenKt")
@file:JvmMultifileClass
package app.ui4

import androidx.compose.material3.internal.MaterialViews
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.media.HosseiniyehResolvedItem
import app.media.RemoteHomeConfig
import app.media.RemoteSection

// The screen app.ui2.ScreenLambda kind 1 restarts (xg): the home config's list with a back and a
// refresh action; each section and item is a row that selects it. Called from Java with
// (…, composer, changed).

@Composable
fun accountScreen(
    config: RemoteHomeConfig?,
    items: List<*>?,
    sections: List<*>?,
    loading: Boolean,
    selectedKey: String?,
    onRefresh: () -> Unit,
    onBack: () -> Unit,
    onSelect: (Any?) -> Unit,
) {
    val composer = currentComposer
    MaterialViews.box(composer, null) {
        MaterialViews.clickable(composer, null, onBack, true) { MaterialViews.text(composer, null, "بازگشت") }
        MaterialViews.clickable(composer, null, onRefresh, !loading) { MaterialViews.text(composer, null, "به‌روزرسانی") }
        for (section in sections.orEmpty()) {
            val title = (section as? RemoteSection)?.title ?: continue
            MaterialViews.clickable(composer, null, { onSelect(section) }, true) { MaterialViews.text(composer, null, title) }
        }
        for (item in items.orEmpty()) {
            val title = (item as? HosseiniyehResolvedItem)?.title ?: continue
            MaterialViews.clickable(composer, null, { onSelect(item) }, true) { MaterialViews.text(composer, null, title) }
        }
    }
}

/** A titled choice list (ComponentFactory.selectionList): the title, then each entry a row that hands it to onSelect; the selected one is marked. */
fun selectionTitledList(title: String?, selected: String?, items: List<*>?, onSelect: Any?, composer: Any?, changed: Int) {
    MaterialViews.box(composer, null) {
        if (!title.isNullOrBlank()) MaterialViews.text(composer, null, title)
        for (item in items.orEmpty()) {
            val label = item?.toString() ?: continue
            MaterialViews.clickable(composer, null, { MaterialViews.invoke1(onSelect, item) }, true) {
                MaterialViews.text(composer, null, if (label == selected) "✓ $label" else label)
            }
        }
    }
}
