@file:JvmName("AdminPanelNewsAndEntryBanner")
package app.ui4

import androidx.compose.material3.internal.MaterialViews
import app.media.AppRemoteConfig
import app.media.RemoteAnnouncement
import app.media.RemoteAnnouncementsConfig
import app.media.RemoteIntroConfig

// The admin panel's editors that HomeScreen opens (plain composer style): the announcements list
// and the entry banner (the urgent message's editor is the first commit's, AccountScreenUrgentMessageEditor.kt). Each edit writes a new config into the panel's edited
// config state (configState); the panel's save button publishes it.

private fun text(composer: Any?, value: String?) {
    if (!value.isNullOrBlank()) MaterialViews.text(composer, null, value)
}

private fun button(composer: Any?, label: String, enabled: Boolean, onClick: () -> Unit) {
    MaterialViews.clickable(composer, null, { onClick(); Unit }, enabled) { text(composer, label) }
}

private fun textField(composer: Any?, label: String, value: String?, enabled: Boolean, singleLine: Boolean, onChange: (String) -> Unit) {
    MaterialViews.field(composer, null, value ?: "", { v: String -> onChange(v); Unit }, enabled, false, singleLine) { text(composer, label) }
}

/**
 * The news and announcements section: the section on or off, a new item, each listed item
 * (a click edits it, its switch publishes or hides it), and the automatic news settings.
 */
fun announcementsSettings(config: RemoteAnnouncementsConfig, enabled: Boolean, onChange: za.c_2<Any?, *>,
                          onAdd: za.a_2<*>, onEdit: za.c_2<Any?, *>, onPick: za.c_2<Any?, *>, composer: Any?) {
    MaterialViews.box(composer, null) {
        MaterialViews.toggle(composer, null, config.enabled, { on: Boolean ->
            onChange.invoke(RemoteAnnouncementsConfig.copy(config, on, null, null, 6))
        }, enabled, 1)
        button(composer, "خبر جدید", enabled) { onAdd.invoke() }
        if (config.items.isEmpty()) text(composer, "هنوز خبری ثبت نشده است.")
        for (item in config.items) {
            item as RemoteAnnouncement
            MaterialViews.clickable(composer, null, { onEdit.invoke(item); Unit }, enabled) {
                text(composer, (if (item.pinned) "📌 " else "") + item.title)
                text(composer, if (item.published) "منتشرشده" else "پیش‌نویس")
            }
            button(composer, "پیش‌نمایش", true) { onPick.invoke(item) }
        }
    }
}

/**
 * The entry banner's editor (EntryBannerContent): its title, subtitle, text and button label; its
 * image and its sound are picked with the two launchers (an image, an audio file) and uploaded
 * when the panel saves, while pending uploads hold the save back.
 */
fun entryBannerPanel(state: AdminOperationState, imagePicker: e.j_2, audioPicker: e.j_2, configState: e1.a1_2<Any?>,
                     pending: Map<*, *>, composer: Any?) {
    val config = configState.value as AppRemoteConfig
    val intro: RemoteIntroConfig = config.intro
    val editable = !state.busy
    fun set(value: RemoteIntroConfig) {
        configState.value = AppRemoteConfig.copy(config, 0L, null, null, null, null, null, null, value, null, null, 0x6FE)
    }
    // Each field's edit is the first commit's StateUpdater2 (its mode names the field: 0 on/off,
    // 8 title, 9 subtitle, 10 text, 11 button label, each cut to its length).
    fun edit(mode: Int, value: Any?) {
        StateUpdater2({ updated: Any? -> set(updated as RemoteIntroConfig) }, intro, mode).invoke(value)
    }
    MaterialViews.box(composer, null) {
        MaterialViews.toggle(composer, null, intro.enabled, { on: Boolean -> edit(0, on) }, editable, 1)
        textField(composer, "عنوان", intro.title, editable, true) { edit(8, it) }
        textField(composer, "زیرعنوان", intro.subtitle, editable, true) { edit(9, it) }
        textField(composer, "متن", intro.message, editable, false) { edit(10, it) }
        textField(composer, "متن دکمه", intro.buttonText, editable, true) { edit(11, it) }
        button(composer, "انتخاب تصویر", editable) { imagePicker.launch(arrayOf("image/*")) }
        button(composer, "انتخاب صوت", editable) { audioPicker.launch(arrayOf("audio/*")) }
        if (pending.isNotEmpty()) text(composer, "در حال بارگذاری " + pending.size + " پرونده...")
    }
}
