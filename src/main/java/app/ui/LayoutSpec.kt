package app.ui

/** The folder grid's layout: its column count and how many rows fit on the screen. */
class LayoutSpec(val columns: Int, val visibleRows: Int) {
    /** How many items fill one screen of the grid. */
    val cellsPerScreen: Int get() = columns.coerceAtLeast(1) * visibleRows.coerceAtLeast(1)
}
