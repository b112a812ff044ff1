@file:JvmName("AccountScreenKt")
@file:JvmMultifileClass
package app.ui4

// The account screen facade's names the wb cards call.

/** An announcement category's label under the announcement list's name (ButtonContent2 kind 3). */
fun J2(category: String?): String = categoryLabel(category)

/**
 * One message of the admin message card: the first commit's message card (an ElevatedCard over
 * SectionContent kind 4, whose expand flag is kept here): its title and send time, and while
 * opened its text, origin and actions: [onToggle] while [active], and [onDelete].
 */
fun ToggleRow(message: app.media.PersonalMessage, active: Boolean, onToggle: Any?, onDelete: Any?, composer: Any?, changed: Int) {
    val c = composer as androidx.compose.runtime.Composer
    var expanded = c.rememberedValue()
    if (expanded === e1.m.a) {
        expanded = androidx.compose.runtime.mutableStateOf<Any?>(false)
        c.updateRememberedValue(expanded)
    }
    val content = SectionContent(expanded as androidx.compose.runtime.MutableState<*>, message, active,
        onToggle as functions.Function0<*>, onDelete as functions.Function0<*>)
    b1.ab_2.e(e0.x1_2.e(u1.n_2.a, 1.0f), null, null, null, o1.i_2.d(-1524771331, content, c), c, 24582, 14)
}

/**
 * The catalog section a collection page lists the children of (HeaderItem's parent key): the
 * section itself when the page is its own, else the cached section whose address is the page's
 * (a sub-collection opened from it), else the section.
 */
fun findTitle(config: app.media.RemoteHosseiniyehConfig, history: Any?, section: app.media.RemoteSection, collection: app.media.HosseiniyehResolvedCollection): String {
    val url = app.catalog.sections.SectionUtils.normalizeUrl(collection.sourceUrl)
    if (section.sourceUrl.isNotBlank() && app.catalog.sections.SectionUtils.normalizeUrl(section.sourceUrl) == url) return section.id
    for (candidate in config.cachedSections) {
        candidate as app.media.RemoteSection
        if (candidate.sourceUrl.isNotBlank() && app.catalog.sections.SectionUtils.normalizeUrl(candidate.sourceUrl) == url) return candidate.id
    }
    return section.id
}

/**
 * A folder of the catalog opened before its page has loaded: a back button ([onBack]), a progress
 * indicator and the loading message.
 */
fun ShowAppBarScreen(modifier: Any?, folderId: String, onBack: Any?, composer: Any?, changed: Int) {
    androidx.compose.material3.internal.MaterialViews.box(composer, modifier) {
        androidx.compose.material3.internal.MaterialViews.clickable(composer, null, onBack, true) {
            androidx.compose.material3.internal.MaterialViews.text(composer, null, "بازگشت")
        }
        androidx.compose.material3.internal.MaterialViews.progress(composer, null, -1f)
        androidx.compose.material3.internal.MaterialViews.text(composer, null, "در حال بارگذاری…")
    }
}
