package app.ui3

import androidx.compose.material3.internal.MaterialViews
import app.media.EntryData

/** A selectable entry's row: its title and a check box; a change calls onChange with the new state. */
fun EntryRow(entry: EntryData, checked: Boolean, onChange: Any?, composer: Any?, changed: Int) {
    MaterialViews.box(composer, null) {
        MaterialViews.text(composer, null, entry.title)
        MaterialViews.toggle(composer, null, checked, onChange, true, 0)
    }
}
