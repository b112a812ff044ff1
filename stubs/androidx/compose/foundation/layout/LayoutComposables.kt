// Stands in for the Kotlin entry points of Compose foundation-layout's Box, Column, Row and Spacer and
// of the size/padding modifiers, for Kotlin callers; each hands on to the Java implementation.
@file:JvmName("LayoutComposables")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutNodes
import androidx.compose.ui.unit.Dp

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    val composer = currentComposer
    LayoutNodes.start(composer, BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment, propagateMinConstraints), modifier)
    BoxScopeInstance.INSTANCE.content()
    LayoutNodes.end(composer)
}

@Composable
fun Box(modifier: Modifier) {
    val composer = currentComposer
    LayoutNodes.start(composer, BoxKt.DefaultBoxMeasurePolicy, modifier)
    LayoutNodes.end(composer)
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    val composer = currentComposer
    LayoutNodes.start(composer, ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0), modifier)
    ColumnScopeInstance.INSTANCE.content()
    LayoutNodes.end(composer)
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    val composer = currentComposer
    LayoutNodes.start(composer, RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0), modifier)
    RowScopeInstance.INSTANCE.content()
    LayoutNodes.end(composer)
}

@Composable
fun Spacer(modifier: Modifier) {
    SpacerKt.Spacer(modifier, currentComposer, 0)
}

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = SizeKt.fillMaxSize(this, fraction)
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = SizeKt.fillMaxWidth(this, fraction)
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = SizeKt.fillMaxHeight(this, fraction)
fun Modifier.size(size: Dp): Modifier = SizeKt.size(this, size.i)
fun Modifier.size(width: Dp, height: Dp): Modifier = SizeKt.size(this, width.i, height.i)
fun Modifier.width(width: Dp): Modifier = SizeKt.width(this, width.i)
fun Modifier.height(height: Dp): Modifier = SizeKt.height(this, height.i)
fun Modifier.padding(all: Dp): Modifier = PaddingKt.padding(this, all.i)
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = PaddingKt.padding(this, horizontal.i, vertical.i)
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    PaddingKt.padding(this, start.i, top.i, end.i, bottom.i)
fun Modifier.padding(paddingValues: PaddingValues): Modifier = PaddingKt.padding(this, paddingValues)
