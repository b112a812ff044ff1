@file:JvmName("RadioPlayerScreensRadioBanner")
package app.ui3

// ug: the radio tab's banner, reached as RadioPlayerScreensKt.showRadioBanner (the Java class
// hands on to it; its restart lambda is ScreenContent2 kind 5).

import androidx.compose.material3.internal.MaterialViews

/** The radio tab's banner: its title and what it plays. */
fun RadioBanner(composer: Any?, changed: Int) {
    MaterialViews.box(composer, null) {
        b1.ye.b("رادیو", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, b1.ab_2.w(composer).g, composer, 0, 0, 131070)
        b1.ye.b("پخش پیوسته نواها", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, b1.ab_2.w(composer).k, composer, 0, 0, 131070)
    }
}
