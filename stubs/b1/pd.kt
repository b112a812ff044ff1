// Stands in for material3's SnackbarHostState (obfuscated b1.pd) and SnackbarVisuals (b1.nd): a(visuals) is
// showSnackbar. The message is kept as the one shown; nothing times out on the JVM, so it answers Dismissed at once.
package b1

open class pd {
    /** The visuals of the snackbar shown last, or null. */
    @JvmField
    var b: nd? = null

    suspend fun a(visuals: nd?): xd {
        b = visuals
        return xd.Dismissed
    }
}

/** SnackbarVisuals with its message. */
open class nd(@JvmField val a: String?)
