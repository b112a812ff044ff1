// Stands in for androidx.compose.ui.platform.Clipboard (Compose UI, Android): the platform clipboard behind it, and setClipEntry.
package androidx.compose.ui.platform

interface Clipboard {
    val nativeClipboard: android.content.ClipboardManager

    /** Puts the entry's ClipData on the platform clipboard; null clears it. */
    suspend fun setClipEntry(clipEntry: ClipEntry?) {
        if (clipEntry == null) nativeClipboard.clearPrimaryClip() else nativeClipboard.setPrimaryClip(clipEntry.clipData)
    }
}
