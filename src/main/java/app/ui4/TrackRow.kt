package app.ui4

import androidx.compose.material3.internal.MaterialViews
import app.media.RemoteNavaTrack

// The track row of a radio category card (OutlinedCardContent).

/**
 * One track of a category's list: its title and performer (the stream address too unless
 * [compact]), its enabled switch ([onToggle] gets the new state), and the edit, move up/down and
 * delete buttons; a move is offered only where the row has a neighbour ([index] of [count]).
 */
fun TrackRow(track: RemoteNavaTrack, index: Int, count: Int, compact: Boolean, onToggle: Any?, onClick: Any?, onMoveUp: Any?, onMoveDown: Any?, onDelete: Any?, composer: Any?, changed: Int) {
    MaterialViews.clickable(composer, null, onClick, true) {
        MaterialViews.text(composer, null, track.title)
        if (track.performer.isNotBlank()) MaterialViews.text(composer, null, track.performer)
        if (!compact) MaterialViews.text(composer, null, track.streamUrl)
    }
    MaterialViews.toggle(composer, null, track.enabled, onToggle, true, 1)
    MaterialViews.clickable(composer, null, onMoveUp, index > 0) { MaterialViews.text(composer, null, "بالا") }
    MaterialViews.clickable(composer, null, onMoveDown, index < count - 1) { MaterialViews.text(composer, null, "پایین") }
    MaterialViews.clickable(composer, null, onDelete, true) { MaterialViews.text(composer, null, "حذف") }
}
