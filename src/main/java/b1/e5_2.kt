package b1

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

/**
 * A merged lambda of the obfuscated build, picked by kind (given first). Kind 7 is the main
 * screen's radio player callback when the preferred direct stream of a station fails: the player
 * events counter moves on, so the radio's state effect looks at the player again.
 */
class e5_2(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
) : (Any?) -> Unit, (Any?, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?) {
        when (kind) {
            7 -> {
                @Suppress("UNUSED_VARIABLE") val currentStationId = first as MutableState<String?>
                (second as MutableIntState).intValue += 1
            }
            else -> error("b1.e5_2 kind $kind is not written yet")
        }
    }

    /** The composable kinds (composer, changed). Kind 23: the Hosseiniyeh now-playing screen's text button (first the item, then its sheet's shown state). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?) {
        when (kind) {
            23 -> app.ui4.showItemTextButton(first as app.media.HosseiniyehResolvedItem, second as MutableState<Any?>, composer)
            else -> error("b1.e5_2 kind $kind is not written yet")
        }
    }
}
