@file:JvmName("AccountScreenKt")
@file:JvmMultifileClass
package app.ui4

import androidx.compose.material3.internal.MaterialViews
import app.media.NavaStoryVideo
import app.media.StoryVideo

// Small pieces of the account and admin screens: texts, caption rows, info cards, option lists and
// story video rows. They are called from the compiled lambdas with the composer passed in, and
// emit their views through the material stand-ins.

private fun plainText(text: String?, modifier: Any?, style: Any?, composer: Any?) {
    b1.ye.b(text ?: "", modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070)
}

/** A screen or card title in the title style. */
fun TitleText(changed: Int, composer: Any?, text: String, modifier: Any?) {
    plainText(text, modifier, b1.ab_2.w(composer).g, composer)
}

/** A field or section label in the label style. */
fun LabelText(changed: Int, composer: Any?, text: String, modifier: Any?) {
    plainText(text, modifier, b1.ab_2.w(composer).l, composer)
}

/** A message line in the body style. */
fun MessageText(changed: Int, composer: Any?, text: String, modifier: Any?) {
    plainText(text, modifier, b1.ab_2.w(composer).k, composer)
}

/** One labelled value of a detail card: the label, then the value ("-" when there is none). */
fun CaptionText(label: String, value: String?, composer: Any?, changed: Int) {
    MaterialViews.box(composer, null) {
        plainText(label, null, b1.ab_2.w(composer).l, composer)
        plainText(if (value.isNullOrBlank()) "-" else value, null, b1.ab_2.w(composer).k, composer)
    }
}

/** A clickable summary card: icon, title and subtitle; a click calls onClick. */
fun InfoCard(title: String, subtitle: String, icon: Any?, onClick: Any?, composer: Any?, changed: Int) {
    MaterialViews.clickable(composer, null, onClick, true) {
        b1.j7_2.b(icon, null, null, 0L, composer, 48, 12)
        plainText(title, null, b1.ab_2.w(composer).g, composer)
        plainText(subtitle, null, b1.ab_2.w(composer).k, composer)
    }
}

/** The text an option of a list shows: a pair shows its second part (its label), anything else itself. */
private fun optionLabel(option: Any?): String = when (option) {
    is Pair<*, *> -> option.second.toString()
    is ma.Pair<*, *> -> option.second.toString()
    null -> ""
    else -> option.toString()
}

/** The value an option stands for: a pair's first part, anything else itself. */
private fun optionValue(option: Any?): Any? = when (option) {
    is Pair<*, *> -> option.first
    is ma.Pair<*, *> -> option.first
    else -> option
}

/**
 * A labelled choice: the title, the current value (subtitle) and the options; picking one calls
 * onSelect with its value while enabled.
 */
fun SelectionDropdown(title: String, subtitle: String?, items: List<*>, enabled: Boolean, onSelect: Any?, composer: Any?, changed: Int) {
    MaterialViews.box(composer, null) {
        plainText(title, null, b1.ab_2.w(composer).l, composer)
        plainText(subtitle, null, null, composer)
        for (item in items) {
            MaterialViews.clickable(composer, null, { MaterialViews.invoke1(onSelect, optionValue(item)) }, enabled) {
                plainText(optionLabel(item), null, null, composer)
            }
        }
    }
}

/**
 * The result list of a search or check: the title, a summary line and one clickable row per result;
 * a click calls onClick with the result while enabled.
 */
fun ShowResultDialog(title: String, subtitle: String?, items: List<*>, enabled: Boolean, onClick: Any?, composer: Any?, changed: Int) {
    MaterialViews.box(composer, null) {
        plainText(title, null, b1.ab_2.w(composer).g, composer)
        if (!subtitle.isNullOrBlank()) plainText(subtitle, null, b1.ab_2.w(composer).k, composer)
        for (item in items) {
            MaterialViews.clickable(composer, null, { MaterialViews.invoke1(onClick, optionValue(item)) }, enabled) {
                plainText(optionLabel(item), null, null, composer)
            }
        }
    }
}

/** Whether url is a non-blank https link (the banner and destination forms' check). */
fun isValidHttpsUrl(url: String?): Boolean = ContactLinks.isValidHttpsUrl(url)

private fun storyTitle(video: StoryVideo): String = (video as? NavaStoryVideo)?.name?.takeIf { it.isNotBlank() } ?: video.id

/** A story video in a row of the stories page: its title and performer; a click plays it. */
fun StoryVideoItem(video: StoryVideo, onClick: Any?, composer: Any?, changed: Int) {
    MaterialViews.clickable(composer, null, onClick, true) {
        plainText(storyTitle(video), null, null, composer)
        val performer = (video as? NavaStoryVideo)?.performer
        if (!performer.isNullOrBlank()) plainText(performer, null, b1.ab_2.w(composer).l, composer)
    }
}

/** A story video as a full-width list row: play icon, title and duration; a click plays it. */
fun StoryVideoRow(video: StoryVideo, onClick: Any?, composer: Any?, changed: Int) {
    MaterialViews.clickable(composer, null, onClick, true) {
        MaterialViews.icon(composer, null, "پخش")
        plainText(storyTitle(video), null, null, composer)
        val seconds = (video as? NavaStoryVideo)?.durationSeconds?.toLong()
        if (seconds != null && seconds > 0) {
            plainText("%d:%02d".format(seconds / 60, seconds % 60), null, b1.ab_2.w(composer).l, composer)
        }
    }
}

/** A setting row with a switch: the title, the explanation, and the switch showing checked; a change calls onChange. */
fun N0(title: String, subtitle: String?, checked: Boolean, onChange: Any?, composer: Any?, changed: Int) {
    MaterialViews.box(composer, null) {
        plainText(title, null, null, composer)
        if (!subtitle.isNullOrBlank()) plainText(subtitle, null, b1.ab_2.w(composer).l, composer)
        MaterialViews.toggle(composer, null, checked, onChange, true, 1)
    }
}

/** A setting row with a checkbox: the title, the explanation, and the box showing checked; a change calls onChange. */
fun T1(title: String, subtitle: String?, checked: Boolean, onChange: Any?, composer: Any?, changed: Int) {
    MaterialViews.box(composer, null) {
        MaterialViews.toggle(composer, null, checked, onChange, true, 0)
        plainText(title, null, null, composer)
        if (!subtitle.isNullOrBlank()) plainText(subtitle, null, b1.ab_2.w(composer).l, composer)
    }
}

/**
 * A labelled choice of the admin forms: the label, the shown text of the option whose value is
 * value (or value itself), and the options; picking one calls onSelect with its value.
 */
fun SelectField(label: String, value: String?, options: List<*>, onSelect: Any?, composer: Any?, changed: Int) {
    val current = options.firstOrNull { optionValue(it) == value }
    MaterialViews.box(composer, null) {
        plainText(label, null, b1.ab_2.w(composer).l, composer)
        plainText(if (current != null) optionLabel(current) else value, null, null, composer)
        for (option in options) {
            MaterialViews.clickable(composer, null, { MaterialViews.invoke1(onSelect, optionValue(option)) }, true) {
                plainText(optionLabel(option), null, null, composer)
            }
        }
    }
}

/** Where a banner leads when tapped: each destination type with its label. */
fun targetTypeOptions(): List<ma.f_2<String, String>> = listOf(
    ma.f_2("none", "بدون مقصد"),
    ma.f_2("external", "لینک بیرونی"),
    ma.f_2("hosseiniyeh", "حسینیه"),
    ma.f_2("album", "آلبوم"),
    ma.f_2("media", "رسانه"),
    ma.f_2("radio", "نوا"),
    ma.f_2("tab", "بخش برنامه"),
    ma.f_2("announcement", "خبر یا اطلاعیه"),
)

/** A setting row with an icon, a title, an explanation and a switch; a change calls onChange while enabled. */
fun SwitchRow(icon: Any?, title: String, subtitle: String?, checked: Boolean, enabled: Boolean, onChange: Any?, composer: Any?, changed: Int) {
    MaterialViews.box(composer, null) {
        if (icon != null) b1.j7_2.b(icon, null, null, 0L, composer, 48, 12)
        plainText(title, null, null, composer)
        if (!subtitle.isNullOrBlank()) plainText(subtitle, null, b1.ab_2.w(composer).l, composer)
        MaterialViews.toggle(composer, null, checked, onChange, enabled, 1)
    }
}

/**
 * A Hosseiniyeh section's screen in the admin editor: a back button (onBack), the title (the
 * section's when none is given), the body text, a progress indicator while busy, and a button that
 * opens the section (onSelect with the section) while not busy.
 */
fun secondaryToolbarSelectWithButtons(
    section: app.media.RemoteSection, resolver: Any?, config: Any?, title: String?, body: String?, busy: Boolean,
    editor: Any?, onSelect: Any?, onBack: Any?, composer: Any?, changed: Int,
) {
    MaterialViews.box(composer, null) {
        MaterialViews.clickable(composer, null, onBack, true) { MaterialViews.icon(composer, null, "بازگشت") }
        plainText(title?.takeIf { it.isNotBlank() } ?: section.title, null, b1.ab_2.w(composer).g, composer)
        if (!body.isNullOrBlank()) plainText(body, null, b1.ab_2.w(composer).k, composer)
        if (busy) MaterialViews.progress(composer, null, -1f)
        MaterialViews.clickable(composer, null, { MaterialViews.invoke1(onSelect, section) }, !busy) {
            plainText("باز کردن بخش", null, null, composer)
        }
    }
}

/**
 * The Hosseiniyeh sections list of the admin editor: a close button and one row per section
 * (its title); tapping a row calls onSectionClick with the section while enabled.
 */
fun hosseiniyehSectionList(config: Any?, sections: List<*>, enabled: Boolean, onClose: Any?, onSectionClick: Any?, composer: Any?) {
    MaterialViews.box(composer, null) {
        MaterialViews.clickable(composer, null, onClose, true) { plainText("بستن", null, null, composer) }
        plainText("بخش‌های حسینیه", null, b1.ab_2.w(composer).g, composer)
        if (sections.isEmpty()) plainText("بخشی تعریف نشده است.", null, b1.ab_2.w(composer).k, composer)
        for (section in sections) {
            val label = (section as? app.media.RemoteSection)?.title ?: section.toString()
            MaterialViews.clickable(composer, null, { MaterialViews.invoke1(onSectionClick, section) }, enabled) {
                plainText(label, null, null, composer)
            }
        }
    }
}

/** A photo from its bytes (ComponentFactory.showImageBytes under the profile screens' name). */
fun showImageBytes(bytes: ByteArray?, sizeDp: Int, composer: Any?, changed: Int) {
    ComponentFactory.showImageBytes(bytes, sizeDp, composer, changed)
}
