@file:JvmName("AccountScreenKt")
@file:JvmMultifileClass
package app.ui4

// ti: AccountScreenKt members the menu and the folder sort need.

/** The first number in a name (Persian or Arabic digits too), or null when it has none. */
fun parseNumber(text: String?): Int? {
    if (text == null) return null
    return Regex("\\d+").find(toAsciiDigits(text))?.value?.toIntOrNull()
}
