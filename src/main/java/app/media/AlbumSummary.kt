package app.media

/** An album as the album pickers list it: its folder path, title and how many items it holds. */
data class AlbumSummary(val path: String, val title: String, val itemCount: Int)
