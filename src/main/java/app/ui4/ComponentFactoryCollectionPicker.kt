@file:JvmName("ComponentFactoryCollectionPicker")
package app.ui4

import androidx.compose.material3.internal.MaterialViews
import app.media.HosseiniyehResolvedItem
import app.media.RemoteSection

// Bodies of ComponentFactory's larger pieces (the Java class hands on to them).

private fun label(text: String?, style: Any?, composer: Any?) {
    if (text.isNullOrBlank()) return
    b1.ye.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070)
}

private fun itemId(item: Any?): String? = when (item) {
    is HosseiniyehResolvedItem -> item.id
    else -> item?.toString()
}

private fun itemTitle(item: Any?): String = when (item) {
    is HosseiniyehResolvedItem -> item.title.ifBlank { item.id }
    else -> item.toString()
}

/**
 * A section's collection as the admin picks from it: the section's title and the note, a back
 * button, and one row per item (its title, or "nothing found" when the list is empty). A row's box
 * shows whether its id is selected and reports a change to onToggle (item, checked); tapping the
 * title calls onItemClick (item, position). While not enabled the rows do not react.
 */
fun collectionScreen(
    section: RemoteSection, selectedIds: Set<*>, items: List<*>, query: String?, enabled: Boolean,
    onItemClick: Any?, subtitle: String?, onBack: Any?, onToggle: Any?, composer: Any?,
) {
    val typography = b1.ab_2.w(composer)
    MaterialViews.box(composer, null) {
        MaterialViews.clickable(composer, null, onBack, true) { MaterialViews.icon(composer, null, "بازگشت") }
        label(section.title, typography.g, composer)
        label(subtitle, typography.l, composer)
        val shown = if (query.isNullOrBlank()) items else items.filter { itemTitle(it).contains(query, ignoreCase = true) }
        if (shown.isEmpty()) label("موردی پیدا نشد.", typography.k, composer)
        shown.forEachIndexed { index, item ->
            MaterialViews.box(composer, null) {
                val checked = itemId(item) in selectedIds
                MaterialViews.toggle(composer, null, checked, if (enabled) { value: Boolean ->
                    @Suppress("UNCHECKED_CAST")
                    (onToggle as? Function2<Any?, Any?, Any?>)?.invoke(item, value)
                    Unit
                } else null, enabled, 0)
                MaterialViews.clickable(composer, null, {
                    @Suppress("UNCHECKED_CAST")
                    (onItemClick as? Function2<Any?, Any?, Any?>)?.invoke(item, index)
                }, enabled) { label(itemTitle(item), null, composer) }
            }
        }
    }
}
