package b1

import androidx.compose.runtime.MutableState

/**
 * A merged lambda of the obfuscated build, picked by kind: the first commit's app.ui2.ActionCallback
 * under its obfuscated name (its kinds hand on to it). Kind 6 is the secure admin login's cancel
 * (SecurityGate.attemptSecureLogin): the login is no longer in flight. Kind 7 is the root's side
 * effect after each composition with the content bundle: FeatureGate's config and entry caches follow it.
 */
class l3_2(
    private val first: Any?,
    private val kind: Int,
) : za.a_2<Unit> {
    override fun a() {
        app.ui2.ActionCallback(first as MutableState<*>, kind).a()
    }
}
