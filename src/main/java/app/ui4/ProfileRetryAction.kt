package app.ui4

import androidx.compose.runtime.MutableState
import app.media.AccountClient
import app.media.ApiException
import kotlinx.coroutines.launch

/**
 * The profile screen's retry button: loads the signed-in account again (GET /v1/account/me). While
 * it runs the loading state is true and the message is cleared; the account goes into the profile
 * state and to onProfile (with no message); a failure leaves its message. The name being edited is
 * left as it is. When the session is gone (AUTH_REQUIRED) the screen closes through onSignedOut.
 */
class ProfileRetryAction(
    private val scope: kb.t_2,
    private val loading: MutableState<Any?>,
    private val message: MutableState<Any?>,
    private val client: AccountClient,
    private val onProfile: za.e_2<Any?, Any?, Any?>,
    private val profile: MutableState<Any?>,
    private val status: MutableState<Any?>,
    private val bootstrap: MutableState<Any?>,
    private val adminEnabled: MutableState<Any?>,
    private val name: MutableState<Any?>,
    private val onSignedOut: kotlin.jvm.functions.Function0<*>,
) : kotlin.jvm.functions.Function0<Unit> {
    override fun invoke() {
        scope.launch {
            loading.value = true
            message.value = null
            try {
                val account = client.fetchSession()
                profile.value = account
                onProfile.invoke(account, null)
            } catch (e: ApiException) {
                if (e.code == "AUTH_REQUIRED") onSignedOut.invoke() else message.value = e.message ?: FAILED
            } catch (e: java.io.IOException) {
                message.value = e.message ?: FAILED
            } finally {
                loading.value = false
            }
        }
    }

    private companion object {
        const val FAILED = "\u062f\u0631\u06cc\u0627\u0641\u062a \u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f."
    }
}
