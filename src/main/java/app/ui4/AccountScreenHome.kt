@file:JvmName("AccountScreenKt")
@file:JvmMultifileClass
package app.ui4

import androidx.compose.runtime.MutableState
import app.media.RemoteHomeBanner

/**
 * The home screen's banner click (hero and fixed banners alike). The five states are the home
 * screen's own overlay: the open banner dialog, the selected hero page, the search text, the chosen
 * Hosseiniyeh category and the expanded section. A click closes that overlay first, so the target
 * opens on a clean home, then a "hosseiniyeh" banner selects its category here and every other
 * banner goes to onBannerClick, which opens its link, album, media, radio, tab or announcement.
 */
fun handleHomeBannerClick(
    showDialog: MutableState<Boolean>,
    selectedIndex: MutableState<Int>,
    searchText: MutableState<String>,
    selectedCategory: MutableState<String?>,
    expanded: MutableState<Boolean>,
    banner: RemoteHomeBanner,
    onBannerClick: (RemoteHomeBanner) -> Unit,
) {
    showDialog.value = false
    expanded.value = false
    searchText.value = ""
    if (banner.destinationType == "hosseiniyeh") {
        // The path names the folder inside the section; without one the section itself opens.
        val path = banner.hosseiniyehPath.trim()
        selectedCategory.value = path.ifEmpty { banner.destinationId.trim() }
        selectedIndex.value = 0
        expanded.value = true
        return
    }
    onBannerClick(banner)
}
