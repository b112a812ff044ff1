package b1

import androidx.compose.runtime.DisposableEffectScope

/**
 * A merged disposable effect of the obfuscated build, picked by kind (given first). Kind 1 is the
 * main screen's effect on its context: the first commit's app.ui2.EffectLambda kind 1 (same
 * arguments in the same order), which registers the ScreenOffReceiver that drops the unlocked admin
 * session when the screen turns off, and unregisters it when the screen leaves.
 */
class g1_2(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val sixth: Any?,
    private val seventh: Any?,
    private val eighth: Any?,
) : (DisposableEffectScope) -> Any? {
    override fun invoke(scope: DisposableEffectScope): Any? = when (kind) {
        1 -> app.ui2.EffectLambda(
            1, first as e1.a1_2<*>, second as e1.a1_2<*>, third, fourth, fifth, sixth, seventh, eighth,
        ).b(scope)
        else -> error("b1.g1_2 kind $kind is not written yet")
    }
}
