@file:JvmName("AccountScreenKt")
@file:JvmMultifileClass
package app.ui4

// ti: AccountScreenKt members the menu and the folder sort need.

/** An image from its bytes at [sizeDp] (ComponentFactory.showImageBytes); null or undecodable bytes show nothing. */
fun showImageBytes(bytes: ByteArray?, sizeDp: Int, composer: Any?, changed: Int) {
    ComponentFactory.showImageBytes(bytes, sizeDp, composer, changed)
}

/** The first number in a name (Persian or Arabic digits too), or null when it has none. */
fun parseNumber(text: String?): Int? {
    if (text == null) return null
    return Regex("\\d+").find(toAsciiDigits(text))?.value?.toIntOrNull()
}
