@file:JvmName("AccountScreenKt")
@file:JvmMultifileClass
package app.ui4

import androidx.compose.material3.internal.MaterialViews
import app.media.CloudItem
import app.media.RemoteAnnouncement
import app.media.RemoteDataSource
import app.media.UrgentMessageConfig

// An announcement's detail sheet and one album tile of an album list (the urgent-message editor is
// in AccountScreenUrgentMessageEditor.kt). They are called from the compiled lambdas (app.sync.ScreenContent kinds 7
// and 9) with the composer passed in, and emit their views through the material stand-ins.

private fun ugText(text: String?, style: Any?, composer: Any?) {
    b1.ye.b(text ?: "", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070)
}

private fun ugButton(label: String, enabled: Boolean, onClick: Any?, composer: Any?) {
    MaterialViews.clickable(composer, null, onClick, enabled) { ugText(label, null, composer) }
}

private fun ugField(label: String, value: String, enabled: Boolean, singleLine: Boolean, onValueChange: (String) -> Unit, composer: Any?) {
    MaterialViews.field(composer, null, value, { text: String -> onValueChange(text) }, enabled, false, singleLine) {
        ugText(label, null, composer)
    }
}

/**
 * An announcement's detail sheet: category, title, publish time, summary and body, then a button
 * to its album (when it names one: onOpenAlbum), to its radio track (onOpenTrack) and a close
 * button (onDismiss).
 */
fun showBottomSheet(
    announcement: RemoteAnnouncement,
    onDismiss: Any?,
    onOpenAlbum: Any?,
    onOpenTrack: Any?,
    composer: Any?,
    changed: Int,
) {
    MaterialViews.box(composer, null) {
        ugText(categoryLabel(announcement.category), b1.ab_2.w(composer).l, composer)
        ugText(announcement.title, b1.ab_2.w(composer).g, composer)
        ugText(
            if (announcement.publishedAtMillis > 0) app.time.TimeFormatter.b(announcement.publishedAtMillis, true) else "تازه منتشر شده",
            b1.ab_2.w(composer).l, composer,
        )
        if (announcement.summary.isNotBlank()) ugText(announcement.summary, null, composer)
        if (announcement.body.isNotBlank()) ugText(announcement.body, b1.ab_2.w(composer).k, composer)
        if (!announcement.relatedAlbumHash.isNullOrBlank()) {
            val name = announcement.relatedAlbumName
            ugButton(if (name.isBlank()) "مشاهده آلبوم" else "مشاهده $name", true, onOpenAlbum, composer)
        }
        if (announcement.relatedTrackId.isNotBlank()) ugButton("پخش در رادیو", true, onOpenTrack, composer)
        ugButton("بستن", true, onDismiss, composer)
    }
}

/**
 * One album of an album list: its name, what it holds (its subtitle) and the list's label for it
 * when there is one; a click calls onClick. The data source is the one the album is read from.
 */
fun SectionScreen(item: CloudItem, source: RemoteDataSource, label: String?, onClick: Any?, composer: Any?, changed: Int) {
    MaterialViews.clickable(composer, null, onClick, true) {
        ugText(item.displayName(), b1.ab_2.w(composer).g, composer)
        val subtitle = item.subtitle()
        if (!subtitle.isNullOrBlank()) ugText(subtitle, b1.ab_2.w(composer).k, composer)
        if (!label.isNullOrBlank()) ugText(label, b1.ab_2.w(composer).l, composer)
    }
}

/**
 * The account screen's frame: its title and a close button that calls onClose (its restart lambda
 * is app.sync.ScreenContent2 kind 9, hence the changed bits first).
 */
fun AccountScreen(changed: Int, composer: Any?, onClose: Any?) {
    MaterialViews.box(composer, null) {
        ugText("حساب کاربری", b1.ab_2.w(composer).g, composer)
        ugButton("بستن", true, onClose, composer)
    }
}

/** A Boolean state's value under the name app.sync.LaunchEffectAction reads it by. */
fun readBoolean(state: e1.a1_2<*>): Boolean = ComponentFactory.readBoolean(state)

/**
 * A home banner's click under the name app.sync.LaunchEffectAction (variant 3, the banner cards of
 * app.ui3.RadioComposables) calls it by: the Hosseiniyeh screen's five states, the banner and onBannerClick.
 */
@Suppress("UNCHECKED_CAST")
fun bindProfileState(
    sectionId: e1.a1_2<*>, targetUrl: e1.a1_2<*>, target: e1.a1_2<*>, autoOpen: e1.a1_2<*>,
    open: e1.a1_2<*>, banner: app.media.RemoteHomeBanner, onBannerClick: Function1<Any?, Any?>,
) = handleHomeBannerClick(
    sectionId as androidx.compose.runtime.MutableState<Any?>, targetUrl as androidx.compose.runtime.MutableState<Any?>,
    target as androidx.compose.runtime.MutableState<Any?>, autoOpen as androidx.compose.runtime.MutableState<Any?>,
    open as androidx.compose.runtime.MutableState<Any?>, banner,
) { onBannerClick.invoke(it) }

/** A Hosseiniyeh item's card (SourceItemCard) under the name app.ui3.ScreenContent kind 3 calls it by. */
fun SectionHeader(item: app.media.HosseiniyehResolvedItem, selected: Boolean, resolver: app.media.SourceResolver?, onClick: () -> Any?, composer: Any?, changed: Int) =
    SourceItemCard(item, selected, resolver, onClick, composer, changed)
