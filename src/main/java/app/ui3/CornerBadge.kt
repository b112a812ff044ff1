@file:JvmName("CornerBadgeKt")
package app.ui3

import androidx.compose.material3.internal.MaterialViews

/** The app's logo as a small badge in a corner of a section's image (the section rows of app.ui2.ScreenContent). */
fun CornerBadge(modifier: Any?, composer: Any?, changed: Int) {
    MaterialViews.icon(composer, modifier, "لوگو")
}
