package app.sync

/*
 * The root composable's (SecurityGate.kt) names for this package's existing classes: the
 * dispose results of its capture and overlay effects.
 */

typealias SecureFlagRestore = ActivityScreenshotBlocker
typealias OverlayRestore = OverlayWindowsHider
