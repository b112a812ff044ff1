// Stands in for the Compose runtime's state functions (mutableStateOf and its kin, derivedStateOf, snapshotFlow, ...).
// The states they make are typed by the code's own names (e1.a1_2, g1_2, h1_2, f1_2), which the decompiled classes take.
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): e1.a1_2<T> =
    SnapshotMutableStateImpl(value, policy) as e1.a1_2<T>

fun mutableIntStateOf(value: Int): e1.g1_2 = app.state.IntValue(value)
fun mutableLongStateOf(value: Long): e1.h1_2 = e1.h1_2(value)
fun mutableFloatStateOf(value: Float): e1.f1_2 = e1.f1_2(value)

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = SnapshotMutationPolicy.STRUCTURAL as SnapshotMutationPolicy<T>


/** A state computed from others: recomputed on every read (writes recompose the whole tree anyway). */
class DerivedState(private val calculation: () -> Any?) : State<Any?> {
    override fun getValue(): Any? = calculation()
}

@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedState(calculation) as State<T>

/** A state whose value is set to [newValue] on every pass. */
@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> = remember { mutableStateOf(newValue) }.apply { value = newValue }

/** Emits the block's value now and again after each state write that changes it. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val changes = kotlinx.coroutines.channels.Channel<Unit>(kotlinx.coroutines.channels.Channel.CONFLATED)
    val listener: () -> Unit = { changes.trySend(Unit) }
    Composer.writeListeners.add(listener)
    try {
        while (true) {
            emit(block())
            changes.receive()
        }
    } finally {
        Composer.writeListeners.remove(listener)
    }
}.distinctUntilChanged()

