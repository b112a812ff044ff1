// Stands in for the Kotlin extension properties of androidx.compose.ui.semantics.SemanticsPropertiesKt.
@file:JvmName("SemanticsKtx")
package androidx.compose.ui.semantics

var SemanticsPropertyReceiver.contentDescription: String
    get() = throw UnsupportedOperationException("contentDescription is write-only")
    set(value) = SemanticsPropertiesKt.setContentDescription(this, value)
