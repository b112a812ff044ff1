/*
 * Writes upload progress into a status state and clears a flag for a while.
 */
package app.sync

import androidx.compose.runtime.MutableState
import app.ui4.UiStatus
import kotlinx.coroutines.delay

class ProgressCoroutine {
    suspend fun reportProgress(
        progress: Int,
        progressState: MutableState<UiStatus>
    ) {
        // Values of 100 or more get a different fixed message, and progress is still set.
        progressState.value = UiStatus(
            description = if (progress < 100) {
                "در حال بارگذاری APK... $progress٪"
            } else {
                "بارگذاری کامل شد؛ در حال تأیید GitHub..."
            },
            progress = progress
        )
    }

    suspend fun unlockAfterDelay(
        ignoreBack: MutableState<Boolean>
    ) {
        ignoreBack.value = false
        // If the coroutine is cancelled during this 30-second wait, the flag stays false.
        delay(30_000L)
        ignoreBack.value = true
    }
}
