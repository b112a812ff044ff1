// Stands in for androidx.compose.material3 MaterialTheme: the current colour scheme and typography.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable get() = currentComposer.consume(b1.c2_2.a) as ColorScheme

    val typography: Typography
        @Composable get() = currentComposer.consume(b1.sf.a) as Typography
}
