// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner: the lifecycle owner of the
// ComposeView being composed (its view-tree owner, else the activity it is shown in).
@file:JvmName("LocalLifecycleOwnerKt")

package androidx.lifecycle.compose

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.n0_2

val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> = staticCompositionLocalOf {
    val view = v2.ComposeView.current() ?: error("CompositionLocal LocalLifecycleOwner not present")
    n0_2.f(view) ?: view.lifecycleOwner() as LifecycleOwner
}
