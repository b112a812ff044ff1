package b1

import androidx.compose.runtime.MutableState
import app.media.RemoteCatalog
import app.sync.adminToken
import app.sync.launchAdminOperation
import app.sync.notifyChanged
import app.ui4.AdminOperationState
import kotlinx.coroutines.CoroutineScope

/**
 * A merged lambda of the obfuscated build, picked by kind. Kind 2 is the admin panel's refresh:
 * the signed-in admin's media catalog is read anew and handed to the main screen.
 */
class q2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val kind: Int,
) : () -> Unit, za.a_2<Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            2 -> {
                val scope = first as CoroutineScope
                val adminSecret = second as MutableState<String?>
                val operationState = third as MutableState<AdminOperationState>
                val adminRepository = fourth as RemoteCatalog
                val onAdminChanged = fifth as (Any?, Any?) -> Unit
                val token = adminToken(adminSecret, operationState) ?: return
                launchAdminOperation(scope, operationState, null, "شناسنامه رسانه تازه شد.") {
                    notifyChanged(onAdminChanged, adminRepository.executeOnIo(token).catalog)
                }
            }
            else -> error("b1.q2 kind $kind is not written yet")
        }
    }

    /** invoke under its obfuscated name: the settings and viewer buttons cast it to za.a_2 (we). */
    override fun a() = invoke()
}
