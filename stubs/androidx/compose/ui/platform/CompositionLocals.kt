// Stands in for androidx.compose.ui.platform.CompositionLocalsKt (Compose UI): density, layout direction, window, clipboard.
@file:JvmName("CompositionLocalsKt")

package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.unit.Density

@Suppress("UNCHECKED_CAST")
private fun <T> local(name: String): ProvidableCompositionLocal<T> =
    e1.r2_2 { throw IllegalStateException("CompositionLocal $name not present") } as ProvidableCompositionLocal<T>

val LocalClipboardManager: ProvidableCompositionLocal<v2.d1_2> = local("LocalClipboardManager")
val LocalDensity: ProvidableCompositionLocal<Density> = local("LocalDensity")
val LocalLayoutDirection: ProvidableCompositionLocal<r3.m> = local("LocalLayoutDirection")
val LocalWindowInfo: ProvidableCompositionLocal<v2.r2_2> = local("LocalWindowInfo")

@Suppress("UNCHECKED_CAST")
val LocalScrollCaptureInProgress: ProvidableCompositionLocal<Boolean> =
    e1.r2_2 { false } as ProvidableCompositionLocal<Boolean>

@Suppress("UNCHECKED_CAST")
val LocalInspectionMode: ProvidableCompositionLocal<Boolean> = e1.r2_2 { false } as ProvidableCompositionLocal<Boolean>
