package app.ui4

import androidx.compose.material3.internal.MaterialViews
import app.media.RemoteNavaTrack

// The track row of a radio category card (OutlinedCardContent).

/**
 * One track of a category's list: the first commit's track card (ContactLinks.ShowRadioList, an
 * ElevatedCard over ElevatedCardSlot): its title, performer, section and address, its enabled
 * switch ([onToggle] gets the new state), move up/down ([onMoveUp], [onMoveDown]; offered only where
 * the row has a neighbour, [index] of [count]), edit ([onClick]) and delete ([onDelete]); nothing
 * can change while [enabled] is false (the category card's slot the panel's not-busy flag fills).
 */
fun TrackRow(track: RemoteNavaTrack, index: Int, count: Int, enabled: Boolean, onToggle: Any?, onClick: Any?, onMoveUp: Any?, onMoveDown: Any?, onDelete: Any?, composer: Any?, changed: Int) {
    val toggle = object : za.c_2<Any?, Any?> { override fun b(p1: Any?): Any? { MaterialViews.invoke1(onToggle, p1); return Unit } }
    ContactLinks.ShowRadioList(track, index, count, enabled, toggle, action(onMoveUp), action(onMoveDown), action(onClick), action(onDelete), composer, changed)
}

private fun action(block: Any?): za.a_2<Any?> = object : za.a_2<Any?> { override fun a(): Any? { MaterialViews.invoke0(block); return Unit } }
