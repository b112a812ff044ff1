package app.ui4

/**
 * The album grid's layout, the first commit's GalleryLayout: its columns, a folder's span and a
 * medium's span. columnCount (ColorSwatchItems' name) is the layout's totalColumns, the span of a
 * full-width row.
 */
class ContentRepository(@JvmField val layout: GalleryLayout) {
    @JvmField val columnCount: Int = layout.totalColumns
}
