@file:JvmName("AccountScreenKt")
@file:JvmMultifileClass
package app.ui4

// The player screens' pieces of AccountScreenKt.

import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.ExpandLess
import androidx.compose.material.icons.filled.ExpandMore
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** A section's title with its close action (the playing song's name above the player). */
@Composable
fun SectionTitle(label: String?, onAction: () -> Any?) {
    Row {
        Text(label ?: "")
        val close: @Composable () -> Unit = { Icon(Icons.Filled.Close, "بستن") }
        b1.ab_2.i({ onAction(); Unit }, Modifier, true, null, null, close, currentComposer, 0, 0)
    }
}

/** Whether a sign-in step is waiting (its saving flag is on): its button shows progress instead of its text. */
fun isBusy(state: androidx.compose.runtime.MutableState<*>): Boolean = state.value == true

/** A version code the admin typed that is not valid: the reason, as an error line. */
@Composable
fun ShowInvalidVersionNotice(text: String?) {
    Text(text ?: "")
}

/** An optional line: shown only when there is text. */
@Composable
fun ShowOptionalText(text: String?) {
    if (!text.isNullOrBlank()) Text(text)
}

/** A home banner as a card: its title and description; a tap opens it through onClick. */
@Composable
fun RemoteBannerCard(banner: app.media.RemoteHomeBanner, modifier: Modifier, onClick: () -> Any?) {
    androidx.compose.foundation.layout.Column(y.m.k(modifier, true, null, null, { onClick(); Unit }, 14)) {
        Text(banner.title ?: "")
        if (!banner.description.isNullOrBlank()) Text(banner.description)
    }
}

/** An admin section that opens and closes: its title and hint, a toggle, and its content while open. */
@Composable
fun AdminExpandableCard(title: String, subtitle: String, expanded: Boolean, onToggle: () -> Any?, content: Any?) {
    androidx.compose.foundation.layout.Column {
        Row(y.m.k(Modifier, true, null, null, { onToggle(); Unit }, 14)) {
            Text(title)
            Icon(if (expanded) Icons.Filled.ExpandLess else Icons.Filled.ExpandMore, if (expanded) "بستن" else "باز کردن")
        }
        if (!expanded) {
            Text(subtitle)
        } else {
            // Its callers' contents are card bodies on the column's scope ((scope, composer, changed)).
            androidx.compose.material3.internal.MaterialViews.slot(content, this, currentComposer)
        }
    }
}

/** One member in the admin's user list: name, masked phone and status; a tap opens the member. */
@Composable
fun AdminUserRow(client: app.media.AccountClient, summary: app.media.AdminUserSummary, onClick: () -> Any?) {
    androidx.compose.foundation.layout.Column(y.m.k(Modifier, true, null, null, { onClick(); Unit }, 14)) {
        StatusTextContent(summary, 0).invoke(currentComposer, 1)
        Text(summary.phoneMasked ?: "")
        StatusTextContent(summary, 1).invoke(currentComposer, 1)
    }
}
