@file:JvmName("GitHubAdminComponents")
package app.ui4

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** The GitHub card's header: its icon beside the title and, under it, the account line. */
@Composable
fun SectionHeader(icon: h2.f_2, title: String, subtitle: String, modifier: Modifier?) {
    Row(modifier ?: Modifier, verticalAlignment = Alignment.CenterVertically) {
        Icon(icon, null)
        Column {
            Text(title)
            Text(subtitle)
        }
    }
}

/** The card's buttons: the outlined refresh button and the text button that disconnects. */
@JvmField
val primaryButtonContent = o1.d_2(ActionButtons(17), false, 1848127521)

@JvmField
val secondaryButtonContent = o1.d_2(ActionButtons(18), false, -2030424574)
