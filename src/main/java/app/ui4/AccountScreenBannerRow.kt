@file:JvmName("AccountScreenKt")
@file:JvmMultifileClass
package app.ui4

import androidx.compose.material3.internal.MaterialViews
import app.media.RemoteHomeBanner

// The admin banner list's row (ElevatedCardContent, app.ui2.PairInvoker).

/**
 * One banner of the admin list: the first commit's banner card (OutlinedCardSlot: image, title,
 * kind and destination, the enabled switch ([onToggle] gets the new state), move up/down, edit and
 * delete) in an outlined card; while not [editable] every control is disabled, and a move is
 * offered only where [canMoveUp]/[canMoveDown].
 */
fun SectionContent(banner: RemoteHomeBanner, canMoveUp: Boolean, canMoveDown: Boolean, editable: Boolean, onToggle: Any?, onMoveUp: Any?, onMoveDown: Any?, onEdit: Any?, onDelete: Any?, composer: Any?, changed: Int) {
    b1.ab_2.c(null, null, null, null, null,
        OutlinedCardSlot(banner, onToggle as za.c_2<*, *>, editable, onMoveUp as za.a_2<*>, canMoveUp, onMoveDown as za.a_2<*>, canMoveDown,
            onEdit as za.a_2<*>, onDelete as za.a_2<*>),
        composer, 0, 0)
}
