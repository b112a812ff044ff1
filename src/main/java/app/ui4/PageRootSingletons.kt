package app.ui4

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The page root's lambdas that capture nothing. */
object PageRootSingletons {
    /** One placeholder row of a list still loading: an empty row-sized box. */
    val placeholderItem: @Composable LazyItemScope.(Int) -> Unit = { _ ->
        Box(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp).height(64.dp))
    }
}
