@file:JvmName("ComponentFactoryKt")
@file:JvmMultifileClass
package app.ui4

import androidx.compose.material3.internal.MaterialViews

// The admin editors' rows the card lambdas call as ComponentFactoryKt (CardContentLambda: the
// contact card, the Hosseiniyeh list and the intro banner editor).

private fun cardText(text: String?, modifier: Any?, composer: Any?) {
    b1.ye.b(text ?: "", modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
}

/** A line of explanation (an empty list's or a disabled section's message). */
fun showLabeledText(changed: Int, composer: Any?, text: String, modifier: Any?) {
    cardText(text, modifier, composer)
}

/** A section's header: its icon, title and explanation; a tap ([onClick]) opens or closes the section. */
fun sectionHeader(icon: Any?, title: String, subtitle: String?, expanded: Boolean, onClick: Any?, composer: Any?, changed: Int) {
    MaterialViews.clickable(composer, null, onClick, true) {
        if (icon != null) b1.j7_2.b(icon, null, null, 0L, composer, 48, 12)
        cardText(title, null, composer)
        if (!subtitle.isNullOrBlank()) cardText(subtitle, null, composer)
        b1.j7_2.b(null, if (expanded) "بستن" else "باز کردن", null, 0L, composer, 48, 12)
    }
}

/** A setting row with an icon, a title, an explanation and a switch (AccountScreenKt.SwitchRow). */
fun switchRow(icon: Any?, title: String, subtitle: String?, checked: Boolean, enabled: Boolean, onChange: Any?, composer: Any?, changed: Int) {
    SwitchRow(icon, title, subtitle, checked, enabled, onChange, composer, changed)
}

/** A labelled choice among [options] (each an [OptionItem]); choosing one calls [onSelect] with its key. */
fun optionSelector(label: String, selected: String?, options: List<*>, enabled: Boolean, onSelect: Any?, composer: Any?, changed: Int) {
    cardText(label, null, composer)
    for (option in options) {
        val item = option as OptionItem
        val choose = { MaterialViews.invoke1(onSelect, item.key) }
        MaterialViews.clickable(composer, null, choose, enabled) {
            MaterialViews.toggle(composer, null, item.key == selected, choose, enabled, 2)
            cardText(item.label, null, composer)
        }
    }
}

/** A labelled slider over [range]; a move calls [onChange] with the new value. */
fun sliderRow(label: String, value: Float, range: ClosedFloatingPointRange<Float>, enabled: Boolean, onChange: Any?, composer: Any?, changed: Int) {
    cardText(label, null, composer)
    MaterialViews.slider(composer, null, value, onChange, enabled, range.start, range.endInclusive, null)
}

/** A colour's text field (#RRGGBB or #AARRGGBB) under its label; each edit calls [onChange]. */
fun colorField(value: String?, label: String, enabled: Boolean, onChange: Any?, composer: Any?, changed: Int) {
    MaterialViews.field(composer, null, value ?: "", onChange, enabled, false, true) { cardText(label, null, composer) }
}
