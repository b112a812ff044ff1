package b1

import androidx.compose.runtime.MutableState

/**
 * A merged lambda of the obfuscated build, picked by kind. Kind 6 is the secure admin login's
 * cancel (SecurityGate.attemptSecureLogin): the login is no longer in flight. Kind 7 is the root's
 * side effect after each composition with the content bundle; what it recorded is not recovered,
 * and on this build nothing reads it, so it only reads the bundle.
 */
class l3_2(
    private val first: Any?,
    private val kind: Int,
) : za.a_2<Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun a() {
        when (kind) {
            6 -> (first as MutableState<Boolean>).value = false
            7 -> (first as MutableState<*>).value
            else -> error("b1.l3_2 kind $kind is not written yet")
        }
    }
}
