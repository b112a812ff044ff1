// Stands in for androidx.activity.compose.rememberLauncherForActivityResult: a launcher (e.j_2) remembered for the
// composition; while composed, its key is registered with the activity's registry and results go to the latest onResult.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import java.util.UUID

@Composable
fun rememberLauncherForActivityResult(contract: ActivityResultContract<*, *>, onResult: (Any?) -> Unit): e.j_2 {
    val current = remember { arrayOf(onResult) }
    SideEffect { current[0] = onResult }
    val key = remember { UUID.randomUUID().toString() }
    val holder = remember { e.a_2() }
    val launcher = remember { activity.ActivityLauncher(holder, contract) }
    val owner = e.h_2.a.current as? ComponentActivity
    DisposableEffect(owner, key) {
        val registry = owner?.activityResultRegistry
        if (registry != null) {
            registry.d(key)
            registry.setCallback(key, ActivityResultCallback { result -> current[0](result) }, launcher.contract)
            holder.a = h.f_2(registry, key, launcher.contract, 0)
        }
        onDispose {
            holder.a?.unregister()
            holder.a = null
        }
    }
    return launcher
}
