@file:JvmName("AccountScreenKt")
@file:JvmMultifileClass
package app.ui4

import app.media.UrgentMessageConfig

// The admin panel's urgent-message editor, called from the compiled lambda app.sync.ScreenContent
// kind 2 with the composer passed in: it hands on to the first commit's editor card.

/**
 * The urgent message's editor: the first commit's three-section card (SettingsContent variant 6:
 * general, text style and background; sectionState names the open one, none at first). Each edit
 * hands the changed config to onChange; onPickImage picks a background image, onPreview shows the
 * message as users will see it; nothing can be edited while enabled is false.
 */
fun MessageEditor(
    config: UrgentMessageConfig,
    enabled: Boolean,
    onChange: (UrgentMessageConfig) -> Any?,
    onPickImage: Any?,
    onPreview: Any?,
    composer: Any?,
    changed: Int,
) {
    val c = composer as e1.i0_2
    var section = c.P()
    if (section === e1.m.a) {
        section = androidx.compose.runtime.mutableStateOf<Any?>(null)
        c.m0(section)
    }
    @Suppress("UNCHECKED_CAST")
    val content = SettingsContent(section as e1.a1_2<Any?>, config, onChange as (Any?) -> Any?, enabled,
        onPreview as () -> Any?, onPickImage as () -> Any?)
    b1.ab_2.n(null, null, null, null, null, o1.d_2(content, false, 1427016398), c, 196614)
}
