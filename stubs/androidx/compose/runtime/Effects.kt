// Stands in for the Compose runtime's effects (LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope).
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/** The receiver of a DisposableEffect's body. */
open class DisposableEffectScope : e1.DisposableEffectScope, e1.b0_2 {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() { onDisposeEffect() }
        }
}

internal val InternalDisposableEffectScope = DisposableEffectScope()

/** Runs its effect when remembered and disposes the result when forgotten. */
open class DisposableEffectImpl(private val effect: DisposableEffectScope.() -> Any?) : RememberObserver {
    /** The effect's result (a, as the decompiled code reads it). */
    @JvmField var a: DisposableEffectResult? = null
    override fun onRemembered() { a = InternalDisposableEffectScope.effect() as DisposableEffectResult? }
    override fun onForgotten() { a?.dispose(); a = null }
}

/** Launches its block on the main dispatcher when remembered and cancels it when forgotten. */
class LaunchedEffectImpl(private val task: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private val scope = CoroutineScope(Dispatchers.Main)
    private var job: Job? = null
    override fun onRemembered() { job?.cancel(); job = scope.launch(block = task) }
    override fun onForgotten() { job?.cancel(); job = null }
}

/**
 * The scope rememberCoroutineScope gives: main dispatcher, cancelled when it leaves the composition.
 * It is also the code's scope name kb.t_2, so the decompiled casts to it hold.
 */
class RememberedCoroutineScope(context: CoroutineContext = Dispatchers.Main) : coroutines.CoroutineScope, RememberObserver {
    override val coroutineContext: CoroutineContext = SupervisorJob() + context
    override fun onRemembered() {}
    override fun onForgotten() { cancel() }
}

@Composable
fun SideEffect(effect: () -> Unit) {
    currentComposer.recordSideEffect(effect)
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> Any?) {
    remember(key1) { DisposableEffectImpl(effect) }
}

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> Any?) {
    remember(key1, key2) { DisposableEffectImpl(effect) }
}

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, key3: Any?, effect: DisposableEffectScope.() -> Any?) {
    remember(key1, key2, key3) { DisposableEffectImpl(effect) }
}

@Composable
fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> Any?) {
    remember(*keys) { DisposableEffectImpl(effect) }
}

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    remember(key1) { LaunchedEffectImpl(block) }
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    remember(key1, key2) { LaunchedEffectImpl(block) }
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) {
    remember(key1, key2, key3) { LaunchedEffectImpl(block) }
}

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    remember(*keys) { LaunchedEffectImpl(block) }
}

@Composable
fun rememberCoroutineScope(getContext: () -> CoroutineContext = { Dispatchers.Main }): CoroutineScope =
    remember { RememberedCoroutineScope(getContext()) }

/** The scope the decompiled rememberCoroutineScope stores (the caller remembers it). */
fun createCompositionCoroutineScope(composer: Composer?): kb.t_2 = RememberedCoroutineScope()
