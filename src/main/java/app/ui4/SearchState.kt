package app.ui4

/** The open search of the main screen: the query it was opened with. Back closes it first. */
class SearchState(@JvmField val query: String)
