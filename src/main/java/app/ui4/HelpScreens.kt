package app.ui4

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.media.ContactMethod
import app.media.RemoteManagementContactConfig

/**
 * The settings and help pieces the screens share: a section header row (icon and title) that
 * opens or closes its section, an action row, the support screen with the management contacts,
 * and the short messages shown as toasts.
 */
object HelpScreens {
    /** A short message at the bottom of the screen. */
    @JvmStatic
    fun showToast(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    /** A longer message, for a result the user should read. */
    @JvmStatic
    fun showMessage(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show()
    }

    /** A section header of the settings list: its icon and title; a click opens or closes the section. */
    @JvmStatic
    @Composable
    fun HelpItem(title: String, icon: Any?, onClick: () -> Unit) {
        ActionRow(title, icon, onClick)
    }

    /** The help list's name for a header row. */
    @JvmStatic
    @Composable
    fun helpItem(title: String, icon: Any?, onClick: () -> Unit) {
        ActionRow(title, icon, onClick)
    }

    /** A row of the settings list that runs its action when clicked. */
    @JvmStatic
    @Composable
    fun ActionRow(label: String, icon: Any?, onClick: () -> Unit) {
        val content: @Composable RowScope.() -> Unit = {
            when (icon) {
                is ImageVector -> Icon(icon, null)
                is Painter -> Icon(icon, null)
                is ImageBitmap -> Icon(icon, null)
            }
            Text(label)
        }
        Button(onClick = onClick, modifier = Modifier.fillMaxWidth(), content = content)
    }

    /**
     * The settings tab (ScreenScaffold's last screen): the settings page (SettingsPage), with the
     * management contacts shown when show holds; onOpen shows them, onBack goes to the home tab.
     */
    @JvmStatic
    @Composable
    fun SupportScreen(show: Boolean, contact: RemoteManagementContactConfig?, onOpen: () -> Unit, onBack: () -> Unit) {
        SettingsPage(show, contact, onOpen, onBack)
    }

    /** Opens a contact in the app its type names; a toast tells when no app can open it. */
    @JvmStatic
    fun openContact(context: Context, method: ContactMethod) {
        if (!launchContact(context, method)) {
            showToast(context, "برنامه مناسب برای بازکردن این راه تماس پیدا نشد.")
        }
    }

    /**
     * Opens a contact in the app its type names (phone, sms, email, or the web link of a
     * messenger); false when no app can open it.
     */
    @JvmStatic
    fun launchContact(context: Context, method: ContactMethod): Boolean {
        val value = method.value.trim()
        val uri = when (method.type) {
            "phone" -> "tel:$value"
            "sms" -> "sms:$value"
            "email" -> "mailto:$value"
            "telegram" -> if (value.startsWith("http")) value else "https://t.me/" + value.removePrefix("@")
            "whatsapp" -> if (value.startsWith("http")) value else "https://wa.me/" + value.filter { it.isDigit() }
            "eitaa" -> if (value.startsWith("http")) value else "https://eitaa.com/" + value.removePrefix("@")
            else -> if (value.contains("://")) value else "https://$value"
        }
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        return try {
            context.startActivity(intent)
            true
        } catch (e: Exception) {
            false
        }
    }
}
