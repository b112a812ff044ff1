@file:JvmName("AccountScreenKt")
@file:JvmMultifileClass
package app.ui4

// wg: the urgent message's card (app.ui2.HelpSection kind 11).

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.media.UrgentMessageConfig

/**
 * The urgent message shown as a card: its title, message and subtitle, and its button (the
 * message's own text, or "متوجه شدم"), which calls [onDismiss].
 */
@Composable
fun ShowCard(config: UrgentMessageConfig, onDismiss: () -> Any?) {
    Column {
        if (!config.title.isNullOrBlank()) Text(config.title)
        Text(config.message ?: "")
        if (!config.subtitle.isNullOrBlank()) Text(config.subtitle)
        val label = config.buttonText?.takeIf { it.isNotBlank() } ?: "متوجه شدم"
        val buttonContent: @Composable RowScope.() -> Unit = { Text(label) }
        Button(onClick = { onDismiss(); Unit }, content = buttonContent)
    }
}
