// Stands in for androidx.compose.foundation.text's AnnotatedString.toClipEntry (Android): the text as a plain-text ClipData.
@file:JvmName("ClipEntriesKt")
package androidx.compose.foundation.text

import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.text.AnnotatedString

fun AnnotatedString.toClipEntry(): ClipEntry = ClipEntry(android.content.ClipData.newPlainText("plain text", text))
