package app.ui2

import androidx.compose.runtime.MutableState
import app.sync.ScreenRoute2

/**
 * A merged lambda of the obfuscated build, picked by kind. Kinds 10 and 11 are the bottom bar's
 * albums and announcements tabs (NavBarContent): the tab becomes the selected one.
 */
class l3_2(
    private val first: Any?,
    private val kind: Int,
) : za.a_2<Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun a() {
        when (kind) {
            10 -> (first as MutableState<Any?>).value = ScreenRoute2.ALBUMS
            11 -> (first as MutableState<Any?>).value = ScreenRoute2.ANNOUNCEMENTS
            23 -> (first as MutableState<Any?>).value = null // the account area's scrim (ContentLambda 0) closes it
            24 -> (first as MutableState<Any?>).value = false // ti: the saving dialog's cancel button closes it
            else -> error("app.ui2.l3_2 kind $kind is not written yet")
        }
    }
}
