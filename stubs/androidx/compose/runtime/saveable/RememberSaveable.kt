// Stands in for androidx.compose.runtime.saveable.rememberSaveable (Compose runtime saveable).
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/** Remembers the value [init] makes; the stand-in keeps it for the composition's life (no saved-state restore). */
@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, key: String? = null, init: () -> T): T =
    remember(*inputs) { init() }
