package app.ui4

/** The settings screen's expandable categories; at most one is open at a time. */
enum class SettingsCategory {
    GENERAL,
    AUDIO,
    TEXT_STYLE,
    BACKGROUND,
}
