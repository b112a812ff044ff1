@file:JvmName("AccountScreenKt")
@file:JvmMultifileClass
package app.ui4

import app.media.RemoteHomeBanner
import app.media.RemoteHomeConfig
import app.media.RemoteHomeSectionConfig

// The user screens' small pieces of the account screen facade (home layout, viewer and profile
// helpers). Composables here are called from the compiled lambdas with (…, composer, changed).

/** Sets a Boolean state (the players' finished flag, the download's busy flag). */
fun setBooleanState(state: e1.MutableState<Boolean>, value: Boolean) {
    state.setValue(value)
}

/** A thin divider line under a header, indented by offset. */
fun showDivider(offset: Float, modifier: u1.q_2?, composer: Any?, changed: Int) {
    b1.ab_2.h(modifier, 1f, 0L, composer, 0, 6)
}

/**
 * The home layout the admin edits: each visible section and each fixed banner is one entry
 * ("section:id", "banner:id"), in display order.
 */
fun homeLayoutEntries(config: RemoteHomeConfig): List<AdminLayoutEntry> {
    val entries = ArrayList<AdminLayoutEntry>()
    for (section in config.visibleSections) {
        section as RemoteHomeSectionConfig
        entries.add(AdminLayoutEntry("section:" + section.id, section.displayOrder, section, null, 8))
    }
    for (banner in config.banners) {
        banner as RemoteHomeBanner
        if (banner.fixed) entries.add(AdminLayoutEntry("banner:" + banner.id, banner.displayOrder, null, banner, 4))
    }
    return entries.sortedBy { it.order }
}

/**
 * Moves the layout entry with the given key by delta places (-1 up, +1 down) and numbers every
 * entry's section and banner by its new place. An unknown key or a move past either end keeps the
 * config as it is.
 */
fun moveHomeItemInState(config: RemoteHomeConfig, key: String, delta: Int): RemoteHomeConfig {
    val entries = homeLayoutEntries(config).toMutableList()
    val from = entries.indexOfFirst { it.key == key }
    val to = from + delta
    if (from < 0 || to < 0 || to > entries.lastIndex) return config
    entries.add(to, entries.removeAt(from))
    val sectionOrder = HashMap<String, Int>()
    val bannerOrder = HashMap<String, Int>()
    entries.forEachIndexed { index, entry ->
        entry.section?.let { sectionOrder[it.id] = index }
        entry.banner?.let { bannerOrder[it.id] = index }
    }
    val sections = ArrayList<Any?>()
    for (section in config.visibleSections) {
        section as RemoteHomeSectionConfig
        val order = sectionOrder[section.id]
        sections.add(if (order == null) section else RemoteHomeSectionConfig.copy(section, false, order, 2))
    }
    val banners = ArrayList<Any?>()
    for (banner in config.banners) {
        banner as RemoteHomeBanner
        val order = bannerOrder[banner.id]
        banners.add(if (order == null) banner else RemoteHomeBanner.`copy$default`(banner, false, order, 2048))
    }
    return RemoteHomeConfig.copy(config, false, banners, null, sections, 9)
}
