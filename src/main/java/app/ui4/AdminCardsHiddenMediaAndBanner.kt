package app.ui4

import androidx.compose.material3.internal.MaterialViews
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.media.MediaCatalog
import app.media.MediaCatalogEntry
import app.media.RemoteHosseiniyehConfig

// The admin panel's first-commit cards that AdminSections hands on to: the hidden-media card of the
// media catalog (SettingsContent variant 0) and the Hosseiniyeh page's banner card (LogoCardContent).

@Suppress("UNCHECKED_CAST")
private fun <T> state(value: T): e1.a1_2<Any?> = e1.s_2.A(value) as e1.a1_2<Any?>

/**
 * The catalog's hidden media as the first commit's card (SettingsContent variant 0): a header that
 * folds the list open, each hidden medium with its "show again" button, which hands onRestore the
 * medium's (stableId, name), as the panel's restore takes them.
 */
fun HiddenMediaCard(catalog: MediaCatalog, enabled: Boolean, onRestore: za.e_2<*, *, *>, composer: Any?) {
    val content: @Composable () -> Unit = { HiddenMedia(catalog, enabled, onRestore) }
    MaterialViews.slot(content, composer)
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun HiddenMedia(catalog: MediaCatalog, enabled: Boolean, onRestore: za.e_2<*, *, *>) {
    val expanded = remember { state(false) }
    val busy = remember { state(false) }
    val hidden = (catalog.media as List<MediaCatalogEntry>).filter { it.hidden }
    // The card's button hands (stableId, false): the medium is shown again.
    val onAction = za.e_2<Any?, Any?, Any?> { id, _ ->
        val entry = hidden.first { it.stableId == id }
        (onRestore as za.e_2<Any?, Any?, Any?>).h(entry.stableId, entry.displayName.ifBlank { entry.stableId })
    }
    val card = SettingsContent(expanded, hidden, catalog, enabled, onAction, busy)
    b1.ab_2.n(null, null, null, null, null, o1.d_2(card, false, -1827456308), currentComposer, 196614)
}

/**
 * The Hosseiniyeh page's banner as the first commit's card (LogoCardContent): its header folds the
 * editor open; the banner image's address (typed, or a picked image uploaded through onUpload), the
 * banner's title, subtitle and logo switch are saved into the config (ProxyFormAction), handed to
 * onChange; the panel's save publishes it.
 */
fun HosseiniyehBannerCard(config: RemoteHosseiniyehConfig, enabled: Boolean, onUpload: za.e_2<*, *, *>,
                          onChange: za.c_2<Any?, *>, composer: Any?) {
    val content: @Composable () -> Unit = { BannerCard(config, enabled, onUpload, onChange) }
    MaterialViews.slot(content, composer)
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun BannerCard(config: RemoteHosseiniyehConfig, enabled: Boolean, onUpload: za.e_2<*, *, *>,
                       onChange: za.c_2<Any?, *>) {
    val open = remember { state(false) }
    val bannerUrl = remember { state(config.bannerImageUrl ?: "") }
    val title = remember { state(config.bannerTitle ?: "") }
    val subtitle = remember { state(config.bannerSubtitle ?: "") }
    val showLogo = remember { state(config.bannerShowLogo) }
    val busy = remember { state(false) }
    val error = remember { state<String?>(null) }
    val status = remember { state<String?>(null) }
    // A picked image is uploaded through onUpload (the root's image upload); the first commit's
    // UploadResultHandler kind 0 (the banner's) puts its address in the banner's address field.
    val imagePicker = androidx.activity.compose.rememberLauncherForActivityResult(i.b_2(1)) { uri ->
        if (uri != null) {
            busy.value = true
            (onUpload as za.e_2<Any?, Any?, Any?>).h(uri, UploadResultHandler(busy, bannerUrl, status, error, 0))
        }
    } as e.j_2
    val change = object : za.Function1<Any?, Any?> {
        override fun invoke(p1: Any?): Any? = (onChange as za.c_2<Any?, Any?>).b(p1)
    }
    val card = LogoCardContent(config, open, enabled, bannerUrl, imagePicker, title, subtitle, showLogo, change, busy, error, status)
    b1.ab_2.n(null, null, null, null, null, o1.d_2(card, false, -860487341), currentComposer, 196614)
}
