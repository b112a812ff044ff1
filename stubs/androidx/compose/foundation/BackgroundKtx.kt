// Stands in for the Kotlin entry points of androidx.compose.foundation.BackgroundKt, for Kotlin callers.
@file:JvmName("BackgroundKtx")
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorKt
import androidx.compose.ui.graphics.Shape

fun Modifier.background(color: Color, shape: Shape = ColorKt.RectangleShape): Modifier = BackgroundKt.background(this, color.a, shape)
