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
