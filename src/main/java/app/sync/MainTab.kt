package app.sync

/** The root's name for the main screen's destinations (the same values as NavEvent). */
typealias MainTab = NavEvent
