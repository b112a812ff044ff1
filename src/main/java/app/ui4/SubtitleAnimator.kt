/*
 * Plays an intro message into Compose state using the effect named in the config. It resets the
 * text, visibility and running flag first, then sets the running flag once the effect has
 * finished. Only the static, slide_up and fade effects set visibleState; the word and character
 * reveals leave it false.
 */
package app.ui4

import androidx.compose.runtime.MutableState
import app.media.RemoteIntroConfig
import kotlinx.coroutines.delay

class SubtitleAnimator(
    private val settings: RemoteIntroConfig,
    private val textState: MutableState<String>,
    private val visibleState: MutableState<Boolean>,
    private val runningState: MutableState<Boolean>
) {

    suspend fun animate() {
        val sequence = settings.message.trim()
        textState.value = ""
        visibleState.value = false
        runningState.value = false
        when (settings.textEffect) {
            "static" -> {
                textState.value = sequence
                visibleState.value = true
                runningState.value = true
                return
            }
            "word_by_word" -> {
                // Each match is a word plus its trailing whitespace, so appending them rebuilds
                // the trimmed message exactly, e.g. "a  b" gives "a  " and "b".
                val words = Regex("\\S+\\s*")
                    .findAll(sequence)
                    .map { it.value }
                    .toList()
                val builder = StringBuilder()
                var step = 0
                while (step < words.size) {
                    val word = words[step]
                    builder.append(word)
                    textState.value = builder.toString()
                    // Speed is clamped to 10..250 ms and then tripled, so each word waits 30 to
                    // 750 ms, including after the last word.
                    val l = settings.effectSpeedMillis
                        .coerceIn(10, 250)
                        .toLong() * 3
                    delay(l)
                    step += 1
                }
                runningState.value = true
                return
            }
            "slide_up", "fade" -> {
                textState.value = sequence
                delay(120L)
                visibleState.value = true
                runningState.value = true
                return
            }
            else -> {
                // Typewriter effect: reveal one character at a time, no pause after the last one
                val max = sequence.length
                var index = 0
                var count = 0
                while (count < max) {
                    val c = sequence[count]
                    index++
                    textState.value = sequence.take(index)
                    // This pause uses the clamped speed without tripling; an empty message skips
                    // the loop and sets the running flag at once.
                    if (count < sequence.lastIndex) {
                        val l = settings.effectSpeedMillis
                            .coerceIn(10, 250)
                            .toLong()
                        delay(l)
                    }
                    count++
                }
                runningState.value = true
            }
        }
    }
}
