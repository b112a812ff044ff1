// Stands in for androidx.compose.material3 Scaffold (ScaffoldKt): composes its bars and its content in place.
package androidx.compose.material3

import androidx.compose.material3.internal.MaterialViews
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The bars are lowered composable lambdas ((Composer, Int) -> Unit) and content takes the inner
 * padding ((PaddingValues, Composer, Int) -> Unit), as the callers pass them.
 */
@Composable
fun Scaffold(modifier: Modifier = Modifier, topBar: Any? = null, bottomBar: Any? = null, content: Any?) {
    val composer = currentComposer
    MaterialViews.box(composer, modifier) {
        MaterialViews.slot(topBar, composer)
        MaterialViews.slot(content, androidx.compose.foundation.layout.PaddingValuesImpl(0f, 0f, 0f, 0f), composer)
        MaterialViews.slot(bottomBar, composer)
    }
}
