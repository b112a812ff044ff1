// Stands in for a merged DisposableEffect body of the obfuscated build (a0.e_2), picked by kind. Kind 28 counts
// the lifecycle owner's resumes into an int state (the root reloads its content on each one) until disposed.
package a0

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableIntState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class e_2(private val kind: Int, private val first: Any?, private val second: Any?) : (DisposableEffectScope) -> Any? {
    override fun invoke(scope: DisposableEffectScope): Any? = when (kind) {
        28 -> {
            val owner = first as LifecycleOwner
            val resumes = second as MutableIntState
            val observer = LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_RESUME) resumes.intValue += 1
            }
            owner.lifecycle.addObserver(observer)
            object : DisposableEffectResult {
                override fun dispose() {
                    owner.lifecycle.removeObserver(observer)
                }
            }
        }
        else -> error("a0.e_2 kind $kind is not written yet")
    }
}
