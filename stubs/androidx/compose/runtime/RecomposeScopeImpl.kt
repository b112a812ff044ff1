// Stands in for the Compose runtime's recompose scopes (RecomposeScope, ScopeUpdateScope, updateChangedFlags).
package androidx.compose.runtime

/** Restart blocks are kept nowhere: the stand-in recomposes the whole tree. */
interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}

/** A scope that can ask for recomposition. */
open class RecomposeScope(@JvmField internal val composer: Composer?) {
    fun invalidate() { composer?.schedule() }
    fun release() {}
}

/** The changed flags a restart block passes on: the stand-in keeps them as they are. */
fun updateChangedFlags(flags: Int): Int = flags

/** The parent of a composition: in the stand-in, the locals a subcomposition inherits (see CompositionLocalMap). */
open class CompositionContext

/** Observes being remembered and forgotten by a composition. */
interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned() {}
}
