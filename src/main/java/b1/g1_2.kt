package b1

import android.content.Context
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.sync.SecurityGate
import app.ui4.AdminOperationState
import store.AdminPanelState

/**
 * A merged disposable effect of the obfuscated build, picked by kind (given first). Kind 1 is the
 * main screen's effect on its context: when the screen leaves (or its context changes) the whole
 * admin state is cleared and locked, so no admin session outlives the screen.
 */
class g1_2(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val sixth: Any?,
    private val seventh: Any?,
    private val eighth: Any?,
) : (DisposableEffectScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: DisposableEffectScope): Any? = when (kind) {
        1 -> {
            val isLoginLoading = first as MutableState<Boolean>
            val operationState = second as MutableState<AdminOperationState>
            @Suppress("UNUSED_VARIABLE") val context = third as Context
            val sessionVersion = fourth as MutableLongState
            val isAdminPanelOpen = fifth as MutableState<Boolean>
            val isLoginDialogOpen = sixth as MutableState<Boolean>
            val adminSecret = seventh as MutableState<String?>
            val adminPanel = eighth as MutableState<AdminPanelState?>
            object : DisposableEffectResult {
                override fun dispose() {
                    SecurityGate.resetAllState(
                        sessionVersion, isLoginLoading, isAdminPanelOpen, isLoginDialogOpen, adminSecret, adminPanel,
                        operationState,
                    )
                }
            }
        }
        else -> error("b1.g1_2 kind $kind is not written yet")
    }
}
