// Stands in for androidx.compose.ui.input.nestedscroll (Compose UI): the connection and the modifier,
// kept as values; nothing scrolls off screen. Offsets and velocities are packed longs as in Compose.
@file:JvmName("NestedScrollModifierKt")
package androidx.compose.ui.input.nestedscroll

import androidx.compose.foundation.layout.LayoutElement
import androidx.compose.ui.AnyModifier
import androidx.compose.ui.Modifier

interface NestedScrollConnection {
    fun onPreScroll(available: Long, source: Int): Long = 0L

    fun onPostScroll(consumed: Long, available: Long, source: Int): Long = 0L
}

/** The element nestedScroll adds: the connection kept as a value. */
class NestedScrollElement(@JvmField val connection: Any?) : LayoutElement("nestedScroll")

fun Modifier.nestedScroll(connection: NestedScrollConnection, dispatcher: Any? = null): Modifier = c(NestedScrollElement(connection))

fun nestedScroll(m: Modifier, connection: Any?): AnyModifier = m.c(NestedScrollElement(connection))
