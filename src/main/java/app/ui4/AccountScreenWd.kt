@file:JvmName("AccountScreenKt")
@file:JvmMultifileClass
package app.ui4

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.material3.internal.MaterialViews
import app.media.HosseiniyehResolvedItem

// The resolved Hosseiniyeh item screen of the facade (AnnouncementEntry's bodies): its screen and
// its top bar's actions.

/** The resolved item's screen: back handling, a surface, the top bar and the item's list (AnnouncementEntry case 0). */
fun ShowResolvedItem(item: HosseiniyehResolvedItem, onBack: DismissAndRunAction, composer: Any?, changed: Int) {
    AnnouncementEntry(onBack, item).invoke(composer, changed)
}

/** The top bar's action: opens the item's page at its source in the browser, when it has one. */
fun TopBarActions(item: HosseiniyehResolvedItem?, color: Long, composer: Any?, changed: Int, defaults: Int) {
    val url = item?.detailUrl?.takeIf { it.isNotBlank() } ?: item?.getSourceUrl()?.takeIf { it.isNotBlank() } ?: return
    val context = (composer as e1.i0_2).j(v2.j0_2.b) as Context
    MaterialViews.clickable(composer, null, {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }, true) {
        MaterialViews.icon(composer, null, "مشاهده در منبع")
    }
}
