@file:JvmName("AccountScreenKt")
@file:JvmMultifileClass
package app.ui4

/** Sets the status line of a scan run from the screen (the health scan's "stopped" suffix). */
fun setQuery2(statusHolder: EditorState, text: String) = setSearchStatus(statusHolder, text)
