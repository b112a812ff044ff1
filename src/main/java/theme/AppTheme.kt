package theme

import androidx.compose.runtime.Composable

/**
 * The app's theme around the root content. themeMode is the stored "theme_mode" preference
 * ("system", "light" or "dark"); colours are plain values here and nothing is drawn, so the content
 * is composed as it is.
 */
@Composable
fun AppTheme(themeMode: String, content: @Composable () -> Unit) {
    content()
}
