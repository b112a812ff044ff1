/*
 * Runs one account status change as a suspend function over a coroutine scope. It sets loading,
 * has the client update the account's status on the IO dispatcher, then fetches the account and
 * publishes the returned profile and managed volumes into Compose state. Any failure other than
 * cancellation becomes an error message instead of propagating.
 */
package app.ui4

import androidx.compose.runtime.MutableState
import app.media.AccountClient
import app.media.AccountProfile
import app.media.failureMessage
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AccountUpdateJob(
    private val loadingFlow: MutableState<Boolean>,
    private val repository: AccountClient,
    private val accountName: String,
    private val refresh: Boolean,
    private val infoFlow: MutableState<AccountProfile?>,
    private val itemsFlow: MutableState<List<AccountManagedVolume>?>,
    private val errorFlow: MutableState<String?>,
    completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        setLoading(loadingFlow, true)
        runCatching {
            withContext(Dispatchers.IO) {
                repository.updateStatus(accountName, refresh)
            }
            // This runs only after updateStatus has returned, and back on the caller's context
            // rather than IO.
            repository.fetchAccount(accountName)
        }.onSuccess { response ->
            infoFlow.value = response.first
            // The fetched pair's first element is the profile and its second is the volume list.
            // Both states are replaced together.
            itemsFlow.value = response.second
        }.onFailure { error ->
            if (error is CancellationException) {
                // Loading must be cleared here because rethrowing skips the final step below.
                setLoading(loadingFlow, false)
                throw error
            }
            errorFlow.value = failureMessage("تغییر وضعیت حساب انجام نشد.", error)
        }
        // Reached unless cancelled, because runCatching holds other failures.
        setLoading(loadingFlow, false)
    }
}
