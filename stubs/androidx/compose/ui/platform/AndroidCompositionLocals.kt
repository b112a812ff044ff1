// Stands in for androidx.compose.ui.platform's composition locals (Compose UI): the platform values a ComposeView provides.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal

@Suppress("UNCHECKED_CAST")
private fun <T> local(name: String): ProvidableCompositionLocal<T> =
    e1.r2_2 { throw IllegalStateException("CompositionLocal $name not present") } as ProvidableCompositionLocal<T>

val LocalConfiguration: ProvidableCompositionLocal<Configuration> = local("LocalConfiguration")
val LocalContext: ProvidableCompositionLocal<Context> = local("LocalContext")
val LocalView: ProvidableCompositionLocal<View> = local("LocalView")

/** The lifecycle owner local (the one androidx.lifecycle.compose provides). */
val LocalLifecycleOwner: ProvidableCompositionLocal<*>
    get() = androidx.lifecycle.compose.LocalLifecycleOwner
