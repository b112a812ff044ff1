package app.sync

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.ui4.AdminOperationState
import store.AdminPanelState

/** Leaves the admin panel (kind 0): the whole admin state is cleared and locked, as on a reset. */
class AdminExitAction(
    private val sessionVersion: MutableLongState,
    private val isLoginLoading: MutableState<Boolean>,
    private val isAdminPanelOpen: MutableState<Boolean>,
    private val isLoginDialogOpen: MutableState<Boolean>,
    private val adminSecret: MutableState<String?>,
    private val adminPanel: MutableState<AdminPanelState?>,
    private val operationState: MutableState<AdminOperationState>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> SecurityGate.resetAllState(
                sessionVersion, isLoginLoading, isAdminPanelOpen, isLoginDialogOpen, adminSecret, adminPanel, operationState,
            )
            else -> error("AdminExitAction kind $kind is not written yet")
        }
    }
}
