package app.ui

import app.media.AppPreferences

/**
 * A personal message opened from the announcements list (kind 2, LibraryContent's onOpenMessage):
 * it becomes the message shown (the selection state) and the open counter goes up, which reloads
 * the list's read marks.
 */
class EpisodeAction(
    private val messages: List<*>?,
    private val preferences: AppPreferences,
    private val selection: e1.a1_2<Any?>,
    private val opened: e1.g1_2,
    private val kind: Int,
) : za.c_2<Any?, Any?> {
    override fun b(value: Any?): Any? {
        selection.value = value
        opened.h(opened.g() + 1)
        return Unit
    }
}
