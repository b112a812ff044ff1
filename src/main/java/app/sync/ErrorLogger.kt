@file:JvmName("ErrorLogger")

package app.sync

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/*
 * The main screen's composable constants, as the compiled screens read them: the bottom bar's
 * icons and labels, the scrim behind the profile sheet, the home tab's guide anchor, and the
 * identity screen under the name the compiled screens call it by.
 */

private fun navIcon(name: String): o1.d_2 {
    val icon: @Composable () -> Unit = { Icon(h2.f_2(name, 24f, 24f, emptyList<Any>()), contentDescription = null) }
    return o1.d_2(icon, false, name.hashCode())
}

private fun navLabel(text: String): o1.d_2 {
    val label: @Composable () -> Unit = { Text(text) }
    return o1.d_2(label, false, text.hashCode())
}

@JvmField val homeIcon: o1.d_2 = navIcon("Filled.Home")

@JvmField val homeLabel: o1.d_2 = navLabel("خانه")

@JvmField val albumsIcon: o1.d_2 = navIcon("Filled.PhotoLibrary")

@JvmField val albumsLabel: o1.d_2 = navLabel("آلبوم\u200cها")

@JvmField val announcementsLabel: o1.d_2 = navLabel("اطلاعیه\u200cها")

@JvmField val favoritesIcon: o1.d_2 = navIcon("Filled.Favorite")

@JvmField val favoritesLabel: o1.d_2 = navLabel("علاقه\u200cمندی\u200cها")

/** The dimmed backdrop behind the profile sheet has no content of its own. */
@JvmField val scrimContent: o1.d_2 = run {
    val empty: @Composable () -> Unit = {}
    o1.d_2(empty, false, 0)
}

/** The home tab's guide target: an empty box in the bottom bar carrying the keyed modifier. */
@Composable
fun homeTabAnchor(scope: RowScope, modifier: Modifier) {
    Box(modifier)
}

/** The identity screen (SecurityGate.IdentityUnavailableScreen), called with its changed bits first. */
fun showLoginStatus(changed: Int, composer: Composer, onRetry: () -> Unit) {
    SecurityGate.showLoginStatus(changed, composer, onRetry)
}
