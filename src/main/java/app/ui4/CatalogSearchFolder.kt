package app.ui4

/** A catalog screen state under the folder screen's name (HeaderItem): one FolderState. */
open class CatalogSearchFolder(initial: Any? = null) : FolderState(initial)
