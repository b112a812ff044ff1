@file:JvmName("AccountScreenKt")
@file:JvmMultifileClass
package app.ui4

// The account screen facade's names the wb cards call.

/** An announcement category's label under the announcement list's name (ButtonContent2 kind 3). */
fun J2(category: String?): String = categoryLabel(category)

/**
 * One message of the admin message card: its title, text and send time; an active message
 * ([active]) opens through [onToggle]; the delete button hands it to [onDelete].
 */
fun ToggleRow(message: app.media.PersonalMessage, active: Boolean, onToggle: Any?, onDelete: Any?, composer: Any?, changed: Int) {
    androidx.compose.material3.internal.MaterialViews.clickable(composer, null, onToggle, active) {
        androidx.compose.material3.internal.MaterialViews.text(composer, null, message.title ?: "")
        if (!message.body.isNullOrBlank()) androidx.compose.material3.internal.MaterialViews.text(composer, null, message.body)
        if (message.createdAtMillis > 0) androidx.compose.material3.internal.MaterialViews.text(composer, null, app.time.TimeFormatter.b(message.createdAtMillis, true))
    }
    androidx.compose.material3.internal.MaterialViews.clickable(composer, null, onDelete, true) {
        androidx.compose.material3.internal.MaterialViews.text(composer, null, "حذف")
    }
}
