package app.ui2

// zg: what the hosts of the first commit's shared text pieces (StyledTextSlot kinds 1 and 2) hand them.

/** A config's text alignment name as Compose's TextAlign value: start 5, end 6, justify 4, anything else center 3. */
fun textAlignValue(align: String?): Int = when (align) {
    "start" -> 5
    "end" -> 6
    "justify" -> 4
    else -> 3
}
