// Stands in for androidx.compose.foundation.layout.BoxScope, ColumnScope and RowScope (Compose
// foundation-layout): their modifiers (align, weight, matchParentSize) as plain values. Each member
// extension is, on the JVM, a method taking the modifier first, as the decompiled code calls it.
@file:JvmName("LayoutScopes")
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.AnyModifier
import androidx.compose.ui.Modifier

interface BoxScope {
    fun Modifier.align(alignment: Alignment): AnyModifier = c(LayoutElement("align"))

    fun Modifier.matchParentSize(): AnyModifier = c(LayoutElement("matchParentSize"))

    /** align, as the decompiled code names it. */
    fun a(m: Modifier, alignment: Alignment): AnyModifier = m.align(alignment)

    /** matchParentSize, as the decompiled code names it. */
    fun b(m: Modifier): AnyModifier = m.matchParentSize()
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): AnyModifier = c(LayoutWeightElement(weight, fill))

    fun Modifier.align(alignment: Alignment.Horizontal): AnyModifier = c(HorizontalAlignElement(alignment))

    /** align, as the decompiled code names it. */
    fun a(m: Modifier, alignment: Alignment.Horizontal): AnyModifier = m.align(alignment)

    /** weight, as the decompiled code names it. */
    fun b(m: Modifier, weight: Float, fill: Boolean): AnyModifier = m.weight(weight, fill)
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): AnyModifier = c(LayoutWeightElement(weight, fill))

    fun Modifier.align(alignment: Alignment.Vertical): AnyModifier = c(LayoutElement("alignVertical"))

    /** weight, as the decompiled code names it. */
    fun b(m: Modifier, weight: Float, fill: Boolean): AnyModifier = m.weight(weight, fill)

    /** align, as the decompiled code names it. */
    fun c(m: Modifier, alignment: Alignment.Vertical): AnyModifier = m.align(alignment)
}
