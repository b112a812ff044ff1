package app.ui4

import androidx.compose.material3.internal.MaterialViews
import app.media.UrgentMessageConfig

/** The urgent message's settings form of the admin panel. */
object UrgentMessageSettings {
    /**
     * The form: whether the message is shown, its title, subtitle, text and button text (each edit
     * hands the changed config to onChange), the background image (onPickImage picks one from the
     * device) and the save button (onSave). Nothing can be edited while enabled is false.
     */
    @JvmStatic
    fun urgentMessageForm(
        config: UrgentMessageConfig, enabled: Boolean, onChange: za.c_2<Any?, Any?>, onSave: za.a_2<*>, onPickImage: za.a_2<*>,
        composer: Any?, changed: Int,
    ) {
        fun edit(
            shown: Boolean = config.enabled, title: String = config.title, subtitle: String = config.subtitle,
            message: String = config.message, buttonText: String = config.buttonText,
        ) = onChange.b(
            UrgentMessageConfig(shown, config.revision, title, subtitle, message, buttonText, config.textEffect,
                config.effectSpeedMillis, config.textSizeSp, config.lineHeightSp, config.textAlign, config.textColor,
                config.accentColor, config.buttonColor, config.gradientColors, config.backgroundImageUrl,
                config.imageOverlayPercent, config.watermarkOpacityPercent)
        )
        MaterialViews.box(composer, null) {
            MaterialViews.text(composer, null, "پیام فوری")
            MaterialViews.toggle(composer, null, config.enabled, { on: Boolean -> edit(shown = on) }, enabled, 1)
            formField("عنوان", config.title, enabled, { edit(title = it) }, composer)
            formField("زیرعنوان", config.subtitle, enabled, { edit(subtitle = it) }, composer)
            formField("متن پیام", config.message, enabled, { edit(message = it) }, composer)
            formField("متن دکمه", config.buttonText, enabled, { edit(buttonText = it) }, composer)
            MaterialViews.clickable(composer, null, onPickImage, enabled) { MaterialViews.text(composer, null, "انتخاب تصویر زمینه") }
            MaterialViews.clickable(composer, null, onSave, enabled) { MaterialViews.text(composer, null, "ذخیره") }
        }
    }

    private fun formField(label: String, value: String, enabled: Boolean, onValueChange: (String) -> Any?, composer: Any?) {
        MaterialViews.field(composer, null, value, onValueChange, enabled, false, false) { MaterialViews.text(composer, null, label) }
    }
}
