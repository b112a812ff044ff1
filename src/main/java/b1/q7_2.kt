package b1

import androidx.compose.runtime.MutableState
import app.sync.adminToken
import app.ui4.AdminOperationState
import store.ExportRepository

/**
 * A merged lambda of the obfuscated build, picked by kind. Kind 3 is the admin panel's export: the
 * given text is written to an export file (only while an admin is signed in) and its place is
 * shown.
 */
class q7_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val kind: Int,
) : (String) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(text: String) {
        when (kind) {
            3 -> {
                val adminSecret = second as MutableState<String?>
                val operationState = third as MutableState<AdminOperationState>
                val exportRepository = fourth as ExportRepository
                adminToken(adminSecret, operationState) ?: return
                val file = exportRepository.write("admin-export-${System.currentTimeMillis()}.json", text)
                operationState.value = AdminOperationState(message = "خروجی در ${file.path} ذخیره شد.")
            }
            else -> error("b1.q7_2 kind $kind is not written yet")
        }
    }
}
