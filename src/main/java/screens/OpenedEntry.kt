package screens

/** The entry (an announcement, a section or a message) the main screen has opened over its tab. */
data class OpenedEntry(val id: String, val title: String)
