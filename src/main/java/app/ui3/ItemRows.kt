package app.ui3

import androidx.compose.material3.internal.MaterialViews
import app.media.ItemData

/** An item's row: title and explanation; a click calls onClick while enabled. */
fun ItemRow(item: ItemData, enabled: Boolean, onClick: Any?, composer: Any?, changed: Int) {
    MaterialViews.clickable(composer, null, onClick, enabled) {
        MaterialViews.text(composer, null, item.title)
        if (!item.subtitle.isNullOrBlank()) MaterialViews.text(composer, null, item.subtitle)
    }
}

/** A labelled switch; a change calls onChange with the new state. */
fun ToggleRow(label: String, checked: Boolean, onChange: Any?, composer: Any?, changed: Int) {
    MaterialViews.box(composer, null) {
        MaterialViews.text(composer, null, label)
        MaterialViews.toggle(composer, null, checked, onChange, true, 1)
    }
}
