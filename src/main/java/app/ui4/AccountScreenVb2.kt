@file:JvmName("AccountScreenKt")
@file:JvmMultifileClass
package app.ui4

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The home screen's banners, one card each; a tap hands the banner to onSelect. */
@Composable
fun RemoteSourceSelector(banners: List<*>, guide: Any?, onSelect: Function1<Any?, Any?>) {
    Column {
        for (banner in banners) {
            RemoteBannerCard(banner as app.media.RemoteHomeBanner, Modifier) { onSelect.invoke(banner) }
        }
    }
}
