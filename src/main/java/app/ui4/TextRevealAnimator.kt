/*
 * Reveals a trimmed message through Compose states according to its text effect. Text, alpha flag
 * and completion flag are reset first, so each run starts hidden. Static shows everything at once.
 * Word-by-word and the default per-character mode grow the text with delays from the message
 * speed. Fade and slide_up show the full text and raise the alpha flag after a short pause. Any
 * unrecognised effect falls to the per-character mode.
 */
package app.ui4

import androidx.compose.runtime.MutableState
import app.media.UrgentMessageConfig
import kotlinx.coroutines.delay

class TextRevealAnimator {
  suspend fun animate(
    message: UrgentMessageConfig,
    visibleText: MutableState<String>,
    alpha: MutableState<Boolean>,
    complete: MutableState<Boolean>,
  ) {
    val messageText = message.message.trim()
    visibleText.value = ""
    alpha.value = false
    complete.value = false
    when (message.textEffect) {
      "static" -> {
        visibleText.value = messageText
        alpha.value = true
        complete.value = true
      }
      "word_by_word" -> {
        val wordBuilder = StringBuilder()
        // Each match is a word plus its trailing whitespace. Because the text is trimmed, joining
        // the matches rebuilds it exactly.
        Regex("\\S+\\s*").findAll(messageText).forEach { match ->
          wordBuilder.append(match.value)
          visibleText.value = wordBuilder.toString()
          // Speed is clamped to 10–250 ms and then tripled, so a speed of 400 gives 750 ms per
          // word.
          delay(message.effectSpeedMillis.coerceIn(10, 250) * 3L)
        }
        complete.value = true
      }
      "fade", "slide_up" -> {
        visibleText.value = messageText
        delay(120L)
        alpha.value = true
        complete.value = true
      }
      else -> {
        // Reveal one character at a time
        messageText.forEachIndexed { index, _ ->
          visibleText.value = messageText.take(index + 1)
          // There is no pause after the last character, so completion follows at once. An empty
          // message skips the loop entirely.
          if (index < messageText.lastIndex) delay(message.effectSpeedMillis.coerceIn(10, 250).toLong())
        }
        complete.value = true
      }
    }
  }
}
