@file:JvmName("TitledSectionKt")
package app.layout

import androidx.compose.material3.internal.MaterialViews

/** A section with its title above its content. */
fun TitledSection(title: String?, content: Any?, composer: Any?, changed: Int) {
    MaterialViews.box(composer, null) {
        if (!title.isNullOrBlank()) MaterialViews.text(composer, null, title)
        if (content != null) MaterialViews.slot(content, composer)
    }
}
