@file:JvmName("AccountScreenKt")
@file:JvmMultifileClass
package app.ui4

// The account screen facade's names the wb cards call.

/** An announcement category's label under the announcement list's name (ButtonContent2 kind 3). */
fun J2(category: String?): String = categoryLabel(category)

/**
 * One message of the admin message card: its title, text and send time; an active message
 * ([active]) has an archive button ([onToggle]: the message to the detail's archive confirmation);
 * the delete button hands it to [onDelete].
 */
fun ToggleRow(message: app.media.PersonalMessage, active: Boolean, onToggle: Any?, onDelete: Any?, composer: Any?, changed: Int) {
    androidx.compose.material3.internal.MaterialViews.text(composer, null, message.title ?: "")
    if (!message.body.isNullOrBlank()) androidx.compose.material3.internal.MaterialViews.text(composer, null, message.body)
    if (message.createdAtMillis > 0) androidx.compose.material3.internal.MaterialViews.text(composer, null, app.time.TimeFormatter.b(message.createdAtMillis, true))
    if (active) {
        androidx.compose.material3.internal.MaterialViews.clickable(composer, null, onToggle, true) {
            androidx.compose.material3.internal.MaterialViews.text(composer, null, "بایگانی")
        }
    }
    androidx.compose.material3.internal.MaterialViews.clickable(composer, null, onDelete, true) {
        androidx.compose.material3.internal.MaterialViews.text(composer, null, "حذف")
    }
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
