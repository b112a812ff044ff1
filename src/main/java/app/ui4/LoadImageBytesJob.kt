/*
 * Reads the bytes behind uri through ReadUriBytesJob and passes them to
 * AccountClient.saveProfileImage, then updates Compose state and reports the result. step tracks
 * three points: start, after the read, and after the save. pendingClient and bytesHolder carry the
 * client and the bytes across each suspension. On success, progressState, errorState and callback
 * are updated; an error goes to AccountScreenKt.reportAuthError with onFailure and flag.
 * repository is set to true on entry and to false when the body runs to its end.
 */
package app.ui4

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.media.AccountClient
import app.media.AccountProfile
import kotlin.coroutines.Continuation
import ra.a_2.COROUTINE_SUSPENDED
import coroutines.SuspendLambda
import app.ui4.jobs.AccountScreenKt
import app.ui4.UriBytesReader as ReadUriBytesJob
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
class LoadImageBytesJob(
    private val repository: MutableState<*>,
    private val flag: MutableState<String?>,
    private val client: AccountClient,
    private val appContext: Context,
    private val uri: Uri,
    private val progressState: MutableState<ByteArray?>,
    private val errorState: MutableState<AccountProfile?>,
    private val callback: (AccountProfile, ByteArray) -> Unit,
    private val onFailure: () -> Unit,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    private var pending: Any? = null
    /**
     * Keeps the client between the read and the save, so a resume at step 1 saves through the same
     * target.
     */
    private var pendingClient: AccountClient? = null
    /**
     * Keeps the read bytes during the save, so a resume at step 2 can return them as the outcome.
     */
    private var bytesHolder: ByteArray? = null
    private var step: Int = 0

    override fun invoke(first: Any?, second: Any?): Any? {
        return (create(first as CoroutineScope, second as Continuation<*>) as LoadImageBytesJob).invokeSuspend(Unit)
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val p = callback
        val z1 = onFailure
        val job = LoadImageBytesJob(
            repository, flag, client, appContext, uri,
            progressState, errorState, p, z1,
            completion as Continuation<Any?>
        )
        job.pending = value
        return job
    }

    override fun invokeSuspend(o: Any?): Any? {
        var result = o
        val st = step
        if (st == 0) {
            z8.f_2.C(result)
            // This runs only on the first entry; the matching reset at the end runs once the body
            // completes, not when it suspends.
            AccountScreenKt.setFlag(repository, true)
            flag.value = null
        } else if (st != 1 && st != 2) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Read the image bytes on the IO dispatcher, then save them; a thrown error becomes a failed result
        val outcome: Any? = try {
            if (st == 2) {
                z8.f_2.C(result)
                bytesHolder
            } else {
                val target: AccountClient?
                if (st == 1) {
                    target = pendingClient
                    z8.f_2.C(result)
                } else {
                    target = client
                    pending = null
                    pendingClient = target
                    bytesHolder = null
                    // step is raised before each suspending call, so a resume lands after that
                    // call instead of repeating it.
                    step = 1
                    result = kb.w_2.F(rb.d_2.k, ReadUriBytesJob(appContext, uri, null, 0), this)
                    if (result === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val bytes = result as ByteArray
                pending = null
                pendingClient = null
                bytesHolder = bytes
                step = 2
                // The value returned by the save is not used; on success the outcome is the bytes
                // read earlier.
                if (AccountClient.saveProfileImage(target, null, null, bytes, this, 23) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                bytes
            }
        } catch (e: Throwable) {
            z8.f_2.m(e)
        }
        if (outcome !is ma.h_2) {
            val bytes = outcome as ByteArray
            progressState.value = bytes
            val profile = errorState.value
            // When a profile is present it is replaced by the copy from copyWithImageFlag;
            // otherwise it stays null, so callback runs only when a profile existed.
            errorState.value = if (profile != null) {
                AccountProfile.copyWithImageFlag(profile, true, null, 895)
            } else {
                null
            }
            val updated = errorState.value
            if (updated != null) {
                callback.invoke(updated, bytes)
            }
        }
        // An error thrown by the read, by the cast or by the save reaches this point and is
        // reported with a fixed message.
        val err = ma.i_2.a(outcome)
        if (err != null) {
            AccountScreenKt.reportAuthError(onFailure, flag, err, "ذخیره عکس پروفایل انجام نشد.")
        }
        AccountScreenKt.setFlag(repository, false)
        return Unit
    }
}
