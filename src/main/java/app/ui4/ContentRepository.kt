package app.ui4

/** The colour preset grid's layout: how many columns a full-width item spans. */
class ContentRepository(@JvmField val columnCount: Int)
