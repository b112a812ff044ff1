/*
 * Writes two Compose int states in turn, and emits sharing commands to a collector: a positive
 * count emits START, while zero or less emits STOP after a zero-length delay.
 */
package app.ui4

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted

class SessionStateObserver {
  suspend fun scrollBoth(first: MutableIntState, second: MutableIntState, firstValue: Int, secondValue: Int) {
    first.intValue = firstValue
    second.intValue = secondValue
  }

  suspend fun SharingStarted.observe(collector: FlowCollector<SharingCommand>, count: Int) {
    if (count > 0) collector.emit(SharingCommand.START) else {
      // A zero delay checks for cancellation and may yield before STOP is emitted.
      delay(0L)
      collector.emit(SharingCommand.STOP)
      delay(Long.MAX_VALUE)
      collector.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
    }
  }
}
