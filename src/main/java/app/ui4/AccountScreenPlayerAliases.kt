@file:JvmName("AccountScreenKt")
@file:JvmMultifileClass
package app.ui4

// The players' screens' names for the account screens' pieces (called from the compiled lambdas
// with the composer passed in).

/** A Hosseiniyeh section's editor screen under the name PlayerBarLambda calls it by. */
fun ScreenWithDefaults(
    section: app.media.RemoteSection, resolver: Any?, config: Any?, title: String?, body: String?, busy: Boolean,
    editor: Any?, onSelect: Any?, onBack: Any?, composer: Any?, changed: Int,
) = secondaryToolbarSelectWithButtons(section, resolver, config, title, body, busy, editor, onSelect, onBack, composer, changed)

/** The player overlay's header label: its icon. */
fun showHeaderLabel(icon: app.timeline.ColorSchemeHolder, composer: Any?, changed: Int) {
    val c = (composer as androidx.compose.runtime.Composer).d0(-1570446191)
    b1.j7_2.b(icon, null, null, 0L, c, 48, 12)
    // Its restart block is the first commit's PlayerOverlayContent (the two-argument form, kind 2).
    c.t()?.d = PlayerOverlayContent(icon, changed)
}
