@file:JvmName("AccountScreenKt")
@file:JvmMultifileClass
package app.ui4

import androidx.compose.runtime.MutableState
import app.media.RemoteHomeBanner

/**
 * The home screen's banner click (hero and fixed banners alike). The five states are the home
 * list's Hosseiniyeh screen's (HosseiniyehScreen: section id, target url, target, auto-open,
 * open; StateResetAction2 kind 1 opens it from the home card): a "hosseiniyeh" banner opens its
 * section at its path there, every other banner goes to onBannerClick, which opens its link,
 * album, media, radio, tab or announcement.
 */
fun handleHomeBannerClick(
    sectionId: MutableState<Any?>,
    targetUrl: MutableState<Any?>,
    target: MutableState<Any?>,
    autoOpen: MutableState<Any?>,
    open: MutableState<Any?>,
    banner: RemoteHomeBanner,
    onBannerClick: (RemoteHomeBanner) -> Unit,
) {
    if (banner.destinationType == "hosseiniyeh") {
        sectionId.value = banner.destinationId.trim()
        target.value = banner.hosseiniyehPath.trim()
        open.value = true
        return
    }
    onBannerClick(banner)
}
