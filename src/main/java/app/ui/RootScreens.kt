package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.media.AppPreferences
import app.media.UrgentMessageConfig

/**
 * The urgent message gate: its message and subtitle, and one button that records this revision as
 * shown (the first commit's dismiss, SuspendBlock kind 5: in the preferences, a negative revision as
 * 0, and in lastShown), which lets the root go on to the next gate.
 */
@Composable
fun UrgentMessageScreen(config: UrgentMessageConfig, preferences: AppPreferences, lastShown: MutableLongState) {
    Box(Modifier.fillMaxSize().padding(24.dp), contentAlignment = Alignment.Center) {
        Column(verticalArrangement = Arrangement.spacedBy(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            // The message in the config's text size, line height and alignment: the first commit's
            // app.ui2.StyledTextSlot kind 2 over the message's text state.
            val message = remember(config.message) { e1.s_2.A(config.message) }
            // The message's text effect (zd): the first commit's TextRevealAnimator reveals it in that state.
            val revealed = remember(config) { androidx.compose.runtime.mutableStateOf(false) }
            val complete = remember(config) { androidx.compose.runtime.mutableStateOf(false) }
            @Suppress("UNCHECKED_CAST")
            androidx.compose.runtime.LaunchedEffect(config) { app.ui4.TextRevealAnimator().animate(config, message as androidx.compose.runtime.MutableState<String>, revealed, complete) }
            app.ui2.StyledTextSlot(config, 0L, app.ui2.textAlignValue(config.textAlign), message, 2).invoke(currentComposer, 1)
            if (!config.subtitle.isNullOrBlank()) {
                Text(config.subtitle)
            }
            val label = config.buttonText?.takeIf { it.isNotBlank() } ?: "متوجه شدم"
            val buttonContent: @Composable RowScope.() -> Unit = { Text(label) }
            Button(
                onClick = { SuspendBlock(preferences, config, lastShown, 5).a() },
                content = buttonContent,
            )
        }
    }
}
