package app.ui

import app.media.AppPreferences

/**
 * The library's favourite toggle (kind 2): the id given is added to or removed from the stored
 * favourites, the favourites state gets the stored set and the change counter goes up.
 */
class EpisodeAction(
    private val items: List<*>?,
    private val preferences: AppPreferences,
    private val favorites: e1.a1_2<Any?>,
    private val changes: e1.g1_2,
    private val kind: Int,
) : za.c_2<Any?, Any?> {
    override fun b(value: Any?): Any? {
        val id = value?.toString() ?: return Unit
        preferences.setFavorite(id, id !in preferences.getFavoriteIds())
        favorites.value = preferences.getFavoriteIds()
        changes.h(changes.g() + 1)
        return Unit
    }
}
