// Stands in for androidx.compose.ui.Modifier (Compose UI): an ordered chain of elements; the
// elements that matter off screen (click, toggle, text, content description) also shape the View.
package androidx.compose.ui

import android.view.View

interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    fun any(predicate: (Element) -> Boolean): Boolean = foldIn(false) { acc, e -> acc || predicate(e) }

    fun all(predicate: (Element) -> Boolean): Boolean = foldIn(true) { acc, e -> acc && predicate(e) }

    infix fun then(other: Modifier): Modifier = c(other)

    /** then, as the obfuscated callers name it. */
    fun c(other: Modifier): AnyModifier =
        if (other is EmptyModifier) (this as? AnyModifier ?: CombinedModifier(this, other))
        else if (this is EmptyModifier) (other as? AnyModifier ?: CombinedModifier(this, other))
        else CombinedModifier(this, other)

    /** One link of the chain. */
    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)

        /** Gives the node's View what this element carries (listener, text, description). */
        fun bindView(view: View) {}
    }

    /**
     * A node a modifier element creates (Modifier.Node of Compose UI). The stand-in attaches none:
     * it is here for the program's own nodes, with their lifecycle hooks (onAttach H0, onDetach I0)
     * and their aggregate kind bits (l) and child (g).
     */
    abstract class Node {
        @JvmField var l: Int = 0
        @JvmField var g: Node? = null
        @JvmField var isAttached: Boolean = false

        open fun H0() {}

        open fun I0() {}

        open fun J0() {}

        private var scope: kb.t_2? = null

        /** coroutineScope: the node's scope, on the main thread. */
        open fun D0(): kb.t_2 =
            scope ?: pb.c_2(kotlinx.coroutines.Dispatchers.Main.immediate + kotlinx.coroutines.SupervisorJob()).also { scope = it }
    }

    /** The empty modifier. */
    companion object : EmptyModifier()
}
