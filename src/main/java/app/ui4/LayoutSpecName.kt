package app.ui4

/** The folder grid's layout under the name the ui4 folder tasks use. */
typealias LayoutSpec = app.ui.LayoutSpec
