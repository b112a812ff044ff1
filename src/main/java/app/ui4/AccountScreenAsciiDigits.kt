@file:JvmName("AccountScreenKt")
@file:JvmMultifileClass
package app.ui4

/**
 * The text with Persian (U+06F0..U+06F9) and Arabic-Indic (U+0660..U+0669) digits written as ASCII
 * digits; every other character is kept.
 */
fun toAsciiDigits(text: String): String = buildString(text.length) {
    for (character in text) {
        append(
            when (character) {
                in '\u06F0'..'\u06F9' -> '0' + (character - '\u06F0')
                in '\u0660'..'\u0669' -> '0' + (character - '\u0660')
                else -> character
            },
        )
    }
}
