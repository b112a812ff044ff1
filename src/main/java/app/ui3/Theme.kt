package app.ui3

import androidx.compose.material3.internal.MaterialViews

/** The app theme around a compiled composable lambda; colours are plain values, so the content composes as it is. */
fun AppTheme(content: Any?, composer: Any?, changed: Int) {
    MaterialViews.slot(content, composer)
}
