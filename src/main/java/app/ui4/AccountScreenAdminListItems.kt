@file:JvmName("AccountScreenKt")
@file:JvmMultifileClass
package app.ui4

import androidx.compose.material3.internal.MaterialViews
import app.media.AccountClient
import app.media.AdminVersionInstallation

// The admin member and version lists' pieces (AlbumScreenLambda): the member's photo and one
// installation row of a version group.

/** The member's photo from its bytes (nothing while they are not loaded). */
fun ProfileAvatar(bytes: ByteArray?, sizeDp: Int, composer: Any?, changed: Int) {
    ComponentFactory.showImageBytes(bytes, sizeDp, composer, changed)
}

/**
 * One installation of a version group: the member's name and user id; a click selects it
 * ([onSelect] opens that member).
 */
fun VersionInstallationItem(client: AccountClient, installation: AdminVersionInstallation, onSelect: za.a_2<*>, composer: Any?, changed: Int) {
    MaterialViews.clickable(composer, null, onSelect, true) {
        MaterialViews.text(composer, null, installation.displayName.ifBlank { installation.userId })
        MaterialViews.text(composer, null, installation.userId)
    }
}

/**
 * A collapsible section of the admin lists: its title and subtitle as a header whose click
 * toggles it ([onToggle]); while [expanded], its [content] (a ColumnScope slot) below.
 */
fun ExpandableSection(title: String, subtitle: String, expanded: Boolean, onToggle: za.a_2<*>, content: Any?, composer: Any?, changed: Int) {
    androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.let { scope ->
        MaterialViews.clickable(composer, null, onToggle, true) {
            MaterialViews.text(composer, null, title)
            if (subtitle.isNotBlank()) MaterialViews.text(composer, null, subtitle)
        }
        if (expanded) MaterialViews.slot(content, scope, composer)
    }
}

/**
 * A selectable card with an icon: its title as a header whose click toggles it ([onClick]); while
 * [selected], its [content] (a ColumnScope slot) below.
 */
fun ItemCard(title: String, icon: Any?, selected: Boolean, onClick: za.a_2<*>, content: Any?, composer: Any?, changed: Int) {
    MaterialViews.clickable(composer, null, onClick, true) {
        MaterialViews.icon(composer, null, icon)
        MaterialViews.text(composer, null, title)
    }
    if (selected) MaterialViews.slot(content, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer)
}

/** The albums list's heading ("Albums"). */
fun drawAlbumHeader(changed: Int, composer: Any?) {
    MaterialViews.text(composer, null, "آلبوم‌ها")
}

/** The line a search or list shows when it found nothing ("Nothing found"). */
fun showNotFoundLabel(changed: Int, composer: Any?) {
    MaterialViews.text(composer, null, "موردی یافت نشد.")
}
