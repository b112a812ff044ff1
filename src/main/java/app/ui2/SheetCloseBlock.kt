package app.ui2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A merged coroutine body of the sheets, picked by kind. Kind 6 hides a bottom sheet: its drag
 * state settles at Hidden.
 */
class SheetCloseBlock(
    private val sheetState: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            6 -> (sheetState as b1.ic).c.settle(jc_2.Hidden)
            else -> error("SheetCloseBlock kind $kind is not written yet")
        }
    }
}
