package theme

import androidx.compose.material3.internal.MaterialViews
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * AppTheme around content that the root passes as a compiled composable lambda (a Java
 * Function2 of composer and flags, such as app.sync.HomeScreenContent).
 */
@Composable
fun AppTheme(themeMode: String, content: Function2<Any?, Any?, Any?>) {
    MaterialViews.slot(content, currentComposer)
}
