@file:JvmName("RootTexts")

package app.sync

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.format.TextFormatter

/** A count as the badges show it: its decimal digits in Persian. */
@Composable
fun CountText(value: Int) {
    Text(TextFormatter.format(value.toString()))
}
