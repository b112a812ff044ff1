@file:JvmName("AccountScreenKt")
@file:JvmMultifileClass
package app.ui4

import androidx.compose.material3.internal.MaterialViews
import app.media.RemoteHomeBanner

// The admin banner list's row (ElevatedCardContent, app.ui2.PairInvoker).

/**
 * One banner of the admin list: its title and description, its enabled switch ([onToggle] gets
 * the new state), and the move up/down, edit and delete buttons; while not [editable] every
 * control is disabled, and a move is offered only where [canMoveUp]/[canMoveDown].
 */
fun SectionContent(banner: RemoteHomeBanner, canMoveUp: Boolean, canMoveDown: Boolean, editable: Boolean, onToggle: Any?, onMoveUp: Any?, onMoveDown: Any?, onEdit: Any?, onDelete: Any?, composer: Any?, changed: Int) {
    MaterialViews.text(composer, null, banner.title)
    if (banner.description.isNotBlank()) MaterialViews.text(composer, null, banner.description)
    MaterialViews.toggle(composer, null, banner.enabled, onToggle, editable, 1)
    MaterialViews.clickable(composer, null, onMoveUp, editable && canMoveUp) { MaterialViews.text(composer, null, "بالا") }
    MaterialViews.clickable(composer, null, onMoveDown, editable && canMoveDown) { MaterialViews.text(composer, null, "پایین") }
    MaterialViews.clickable(composer, null, onEdit, editable) { MaterialViews.text(composer, null, "ویرایش") }
    MaterialViews.clickable(composer, null, onDelete, editable) { MaterialViews.text(composer, null, "حذف") }
}
