@file:JvmName("AccountScreenKt")
@file:JvmMultifileClass
package app.ui4

// The announcement list's pieces of the account screen facade: the category label and the list's
// header for a signed-in user or a guest. The headers are called from the compiled lambdas with
// (changed, composer) and emit their text through the material text stand-in.

/** The Persian label of an announcement category; an unknown category reads as news. */
fun categoryLabel(category: String?): String = when (category) {
    "radio_update" -> "رادیو"
    "album_update" -> "آلبوم تازه"
    "notice" -> "اطلاعیه"
    "system" -> "پیام برنامه"
    "occasion" -> "مناسبت"
    else -> "خبر"
}

/** The list header for a signed-in user. */
fun AccountHeader(changed: Int, composer: Any?) {
    b1.ye.b("اطلاعیه‌ها و پیام‌های شما", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
}

/** The list header for a guest: signing in brings personal messages too. */
fun GuestHeader(changed: Int, composer: Any?) {
    b1.ye.b("اطلاعیه‌ها", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
    b1.ye.b("برای دیدن پیام‌های شخصی وارد حساب شوید.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
}
