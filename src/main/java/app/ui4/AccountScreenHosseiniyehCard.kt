@file:JvmName("AccountScreenKt")
@file:JvmMultifileClass
package app.ui4

import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.material3.internal.MaterialViews
import app.media.RemoteHosseiniyehConfig

// The home list's Hosseiniyeh card of the account screen facade (J11).

/**
 * The home list's Hosseiniyeh card (HomeSectionItem's "hosseiniyeh" entry, through
 * ComponentFactory.HosseiniyehSection): the first commit's card body MelralioHeaderCard over the
 * config, compact (the config's banner image, its logo when bannerShowLogo, the title and subtitle
 * when either is given) when the config has a banner image, else the full layout of arches; a click
 * opens the section. The arch selection is a remembered int state that nothing in the first commit
 * moves, so the middle arch stays selected.
 */
fun HosseiniyehHeaderCard(config: RemoteHosseiniyehConfig?, onOpen: () -> Any?, composer: Any?, changed: Int) {
    val c = composer as e1.i0_2
    var selection = c.P()
    if (selection == e1.m.a) {
        selection = e1.g1_2(1)
        c.m0(selection)
    }
    val compact = !config?.bannerImageUrl.isNullOrBlank()
    val details = !config?.bannerTitle.isNullOrBlank() || !config?.bannerSubtitle.isNullOrBlank()
    val body = MelralioHeaderCard(compact, details, config, selection as e1.g1_2)
    MaterialViews.clickable(composer, null, onOpen, true) {
        body.g(ColumnScopeInstance.INSTANCE, composer, 0)
    }
}
