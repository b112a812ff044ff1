@file:JvmName("AccountScreenKt")
@file:JvmMultifileClass
package app.ui4

import app.media.RemoteAnnouncementsConfig

// The admin panel's announcements card of the account screen facade (ContactLinks.showFilteredItems),
// a part of its own since it builds the first commit's card body, AutoSyncSettingsScreen.

/**
 * The admin panel's news and announcements card (ContactLinks.showFilteredItems): the card body
 * AutoSyncSettingsScreen in an elevated card, with its remembered states (the list filter, starting
 * at published, and whether the automation toggles and the list are open), the list filtered
 * (published: published and not expired; archived: the others; all), and the count of expired
 * items it offers to remove. [onChange] gets every edited config, [onAdd] adds an item, [onEdit]
 * and [onOpen] get the announcement to edit or to preview.
 */
fun AnnouncementSettingsCard(config: RemoteAnnouncementsConfig, enabled: Boolean, onChange: Any?, onAdd: Any?, onEdit: Any?, onOpen: Any?, composer: Any?) {
    val c = composer as androidx.compose.runtime.Composer
    fun remembered(initial: Any?): androidx.compose.runtime.MutableState<Any?> {
        var value = c.rememberedValue()
        if (value === androidx.compose.runtime.Composer.Empty) {
            value = androidx.compose.runtime.mutableStateOf(initial)
            c.updateRememberedValue(value)
        }
        @Suppress("UNCHECKED_CAST")
        return value as androidx.compose.runtime.MutableState<Any?>
    }
    val filterState = remembered("published")
    val automationOpen = remembered(false)
    val listOpen = remembered(false)
    val now = System.currentTimeMillis()
    val filter = filterState.value as String
    val filtered = config.items.filter { item ->
        val live = item.published && !item.isExpired(now)
        when (filter) {
            "published" -> live
            "archived" -> !live
            else -> true
        }
    }
    val expired = config.items.count { it.isExpired(now) }
    val content = AutoSyncSettingsScreen(config, enabled, function1(onChange), expired, function0(onAdd), filterState,
        filtered, automationOpen, listOpen, function1(onEdit), function1(onOpen))
    b1.ab_2.c(null, null, null, null, null, content, composer, 0, 0)
}

/** A callback of one argument under the card's function name (the admin actions are za.c_2). */
private fun function1(f: Any?): za.Function1<Any?, Any?> = f as? za.Function1<Any?, Any?> ?: object : za.Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = (f as Function1<Any?, Any?>).invoke(p1)
}

/** An action under the card's function name (the admin actions are za.a_2). */
private fun function0(f: Any?): za.Function0<Any?> = f as? za.Function0<Any?> ?: object : za.Function0<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = (f as Function0<Any?>).invoke()
}
