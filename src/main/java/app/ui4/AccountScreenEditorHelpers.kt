@file:JvmName("AccountScreenKt")
@file:JvmMultifileClass
package app.ui4

import app.media.RemoteHomeBanner

// The home banner editor's and the text editors' pieces of the account screen facade.

/** The banner list saved after an edit: one per id, in display order (uniqueSorted). */
fun toOrderedList(banners: List<RemoteHomeBanner>): List<RemoteHomeBanner> = uniqueSorted(banners)

/** Puts text into an editor's draft. */
@Suppress("UNCHECKED_CAST")
fun setText(editor: EditorState, text: String) {
    (editor.draft as e1.j1_2<Any?>).setValue(text)
}

/** Replaces an editor's draft with text (an empty text clears it). */
fun replaceText(editor: EditorState, text: String) = setText(editor, text)
