/*
 * Wraps ten captured values so that a suspend caller can run fetchProfile through fetch(). The
 * class keeps no state beyond these values.
 */
package app.ui4

import androidx.compose.runtime.MutableState
import app.media.AccountClient

internal class BranchedFetcher(
    private val stateA: MutableState<Any?>,
    private val stateB: MutableState<Any?>,
    private val session: AccountClient,
    private val inner: (Any?, Any?) -> Any?,
    private val stateC: MutableState<Any?>,
    private val stateD: MutableState<Any?>,
    private val stateE: MutableState<Any?>,
    private val stateF: MutableState<Any?>,
    private val stateG: MutableState<Any?>,
    private val block: () -> Any?,
) {
    suspend fun fetch() {
        // The arguments are passed in constructor order, with inner placed before stateC, and that
        // order must match fetchProfile's parameters.
        fetchProfile(stateA, stateB, session, inner,
            stateC, stateD, stateE, stateF, stateG, block)
    }
}
