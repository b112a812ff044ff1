// Part of the stand-in Compose UI bridge (no library counterpart): the Kotlin form of Nodes.emit.
package u2

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * Emits a node showing a View made once by [factory], refreshed by [update] on every pass, with
 * [modifier] (a ViewBinding such as a stand-in Modifier, may be null) applied and [content]'s nodes as its child Views.
 */
@Composable
fun <V : View> EmitView(factory: (Context) -> V, update: (V) -> Unit = {}, modifier: Any? = null, content: @Composable () -> Unit = {}): V {
    val composer = currentComposer
    composer.startReusableNode()
    if (composer.inserting) composer.createNode { f0_2 { ctx -> factory(ctx) } } else composer.useNode()
    val node = composer.currentNode() as f0_2
    @Suppress("UNCHECKED_CAST")
    val view = node.requireView() as V
    update(view)
    if (modifier != null) node.setModifier(modifier)
    content()
    composer.endNode()
    return view
}
